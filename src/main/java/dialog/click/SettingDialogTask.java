package dialog.click;

import android.content.Intent;

import com.obvario.nnzwyh.activity.LogoffConfirmActivity;
import com.obvario.nnzwyh.base.BaseActivity;
import com.obvario.nnzwyh.dialog.SettingDialog;
import com.obvario.nnzwyh.ext.AccountExtensionKt;

import account.AccountHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The branch is chosen by index: 0 takes the first case, and any other value takes the default.
 */
public final class SettingDialogTask implements Runnable {

    public final int index;
    public final SettingDialog dialog;

    public SettingDialogTask(SettingDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Runs after the dialog is dismissed: 0 opens the logoff confirmation, any other value logs
        // out and opens the login screen in place of the current one.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.getContext().startActivity(new Intent(dialog.getContext(), LogoffConfirmActivity.class));
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                AccountHolder.accountManager.logout();
                AccountExtensionKt.jumpToLogin((BaseActivity) dialog.getContext(), true);
        }
    }


}
