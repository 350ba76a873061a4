// Stand-in for the options of the XPopup library (not served by any registry): the colours of the
// backdrop and whether back or an outside touch dismiss the popup.
package popup;

public class PopupOptions {
    public int lightColor = 0x80000000;
    public int darkColor = 0x80000000;
    public boolean dismissOnBack = true;
    public boolean dismissOnOutsideTouch = true;
}
