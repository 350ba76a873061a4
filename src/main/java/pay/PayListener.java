/*
 * One method per outcome; in the tests an errCode of -2 is reported through onCancel.
 */
package pay;

public interface PayListener {
    void onSuccess();

    void onCancel();

    void onError();
}
