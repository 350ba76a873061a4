/*
 * Click listener that passes a PersonalInfoStatementResponse's personal info statement to
 * ActivityUtils.startWebActivity with a fixed title. Instances are what ColorLinkSpan wraps. The
 * dialog is only cast and null-checked, never otherwise used.
 */
package dialog.click;

import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog;
import com.obvario.nnzwyh.dialog.FreeApplyDialog;
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse;

import kotlin.jvm.internal.Intrinsics;

import com.obvario.nnzwyh.utils.ActivityUtils;

public final class PersonalInfoClickListener implements View.OnClickListener {

    /**
     * 0 expects a ChoosePayWayDialog as the dialog, and any other value expects a FreeApplyDialog.
     * A mismatch throws ClassCastException on click.
     */
    public final int index;
    public final BottomPopupView dialog;
    /**
     * Read on each click, not at construction, so it must be non-null by the time of a click or
     * getPersonInfoStatement throws NullPointerException.
     */
    public final PersonalInfoStatementResponse response;

    public PersonalInfoClickListener(BottomPopupView dialog, PersonalInfoStatementResponse response, int index) {
        this.index = index;
        this.dialog = dialog;
        this.response = response;
    }

    @Override
    public final void onClick(View view) {
        // Both branches open the same page, using the statement from response with the same title
        // and flags. Only the expected dialog differs.
        switch (index) {
            case 0:
                ChoosePayWayDialog choosePayWayDialog = (ChoosePayWayDialog) dialog;
                Intrinsics.checkNotNullParameter(choosePayWayDialog, "this$0");
                ActivityUtils.startWebActivity(response.getPersonInfoStatement(), "个人信息保护声明", null, true);
                return;
            default:
                FreeApplyDialog freeApplyDialog = (FreeApplyDialog) dialog;
                Intrinsics.checkNotNullParameter(freeApplyDialog, "this$0");
                ActivityUtils.startWebActivity(response.getPersonInfoStatement(), "个人信息保护声明", null, true);
        }
    }
}
