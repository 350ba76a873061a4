package dialog.click;

import android.content.Intent;

import com.obvario.nnzwyh.activity.LogoffConfirmActivity;
import com.obvario.nnzwyh.base.BaseActivity;
import com.obvario.nnzwyh.dialog.SettingDialog;
import com.obvario.nnzwyh.ext.AccountExtensionKtKt;

import account.AccountHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The branch is chosen by index: 0 takes the first case, and any other value takes the default.
 */
public final class SettingDialogTask implements Runnable {

    public final int index;
    public final SettingDialog dialog;

    public SettingDialogTask(SettingDialog settingDialog, int i) {
        this.index = i;
        this.dialog = settingDialog;
    }

    @Override
    public final void run() {
        int i = this.index;
        SettingDialog settingDialog = this.dialog;
        // Runs after the dialog is dismissed: 0 opens the logoff confirmation, any other value logs
        // out and opens the login screen in place of the current one.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settingDialog, "this$0");
                settingDialog.getContext().startActivity(new Intent(settingDialog.getContext(), LogoffConfirmActivity.class));
                return;
            default:
                Intrinsics.checkNotNullParameter(settingDialog, "this$0");
                AccountHolder.accountManager.logout();
                AccountExtensionKtKt.jumpToLogin((BaseActivity) settingDialog.getContext(), true);
        }
    }


}
