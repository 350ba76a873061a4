package dialog.click;

import com.obvario.nnzwyh.dialog.PrivacyAgreementDialog;

import o000O0.OooOO0O_2;

import o00O000o.OooO00o_2;

/**
 * Index 0 fires the agree listener, and any other value fires the reject listener.
 */
public final class PrivacyDialogTask implements Runnable {

    public final int index;
    public final PrivacyAgreementDialog dialog;

    public PrivacyDialogTask(PrivacyAgreementDialog privacyAgreementDialog, int i) {
        this.index = i;
        this.dialog = privacyAgreementDialog;
    }

    @Override
    public final void run() {
        int i = this.index;
        PrivacyAgreementDialog privacyAgreementDialog = this.dialog;
        switch (i) {
            case 0:
                OooOO0O_2.OooOO0o(privacyAgreementDialog, "this$0");
                // Both listeners are optional. An unset one makes its branch a no-op instead of a
                // crash.
                OooO00o_2 agreeListener = privacyAgreementDialog.agreeListener;
                if (agreeListener != null) {
                    agreeListener.invoke();
                }
                return;
            default:
                OooOO0O_2.OooOO0o(privacyAgreementDialog, "this$0");
                OooO00o_2 rejectListener = privacyAgreementDialog.rejectListener;
                if (rejectListener != null) {
                    rejectListener.invoke();
                }
        }
    }

}
