/*
 * Runnable that runs a PrivacyAgreementDialog's agree listener for index 0 and its reject listener
 * for any other index. It does nothing when the chosen listener is null.
 */
package dialog.click;

import com.obvario.nnzwyh.dialog.PrivacyAgreementDialog;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class PrivacyDialogTask implements Runnable {

    public final int index;
    public final PrivacyAgreementDialog dialog;

    public PrivacyDialogTask(PrivacyAgreementDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The listener is read when the task runs, so a listener set after the task was
                // created is the one invoked.
                Function0 agreeListener = dialog.agreeListener;
                if (agreeListener != null) {
                    agreeListener.invoke();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Function0 rejectListener = dialog.rejectListener;
                if (rejectListener != null) {
                    rejectListener.invoke();
                }
        }
    }

}
