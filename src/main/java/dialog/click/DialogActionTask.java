/*
 * Runnable that acts on a bottom popup dialog according to an index. Index 0 passes a
 * ChoosePayWayDialog's payWay to its callback, 1 only checks a FreeApplyConfirmDialog, and any
 * other index runs a FreeApplyDialog's confirm listener. The dialog's runtime type must match the
 * index, or the cast throws ClassCastException when run.
 */
package dialog.click;

import com.lxj.xpopup.core.BottomPopupView;
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog;
import com.obvario.nnzwyh.dialog.FreeApplyConfirmDialog;
import com.obvario.nnzwyh.dialog.FreeApplyDialog;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogActionTask implements Runnable {

    /**
     * Selects the branch in run. Any value other than 0 and 1 takes the default branch.
     */
    public final int index;
    public final BottomPopupView dialog;

    public DialogActionTask(BottomPopupView dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                ChoosePayWayDialog choosePayWayDialog = (ChoosePayWayDialog) dialog;
                Intrinsics.checkNotNullParameter(choosePayWayDialog, "this$0");
                Function1 callback = choosePayWayDialog.callback;
                // The callback and the listener are both optional, and a null one makes its branch
                // do nothing.
                if (callback != null) {
                    callback.invoke(choosePayWayDialog.payWay);
                }
                return;
            case 1:
                // This branch has no effect.
                Intrinsics.checkNotNullParameter((FreeApplyConfirmDialog) dialog, "this$0");
                return;
            default:
                FreeApplyDialog freeApplyDialog = (FreeApplyDialog) dialog;
                Intrinsics.checkNotNullParameter(freeApplyDialog, "this$0");
                Function0 confirmListener = freeApplyDialog.confirmListener;
                if (confirmListener != null) {
                    confirmListener.invoke();
                }
        }
    }
}
