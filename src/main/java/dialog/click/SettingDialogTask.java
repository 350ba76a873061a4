package dialog.click;

import com.obvario.nnzwyh.dialog.SettingDialog;

import o000O0.OooOO0O_2;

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
        // Both branches only read SettingDialog.DEFAULT_VALUE and leave the dialog unchanged.
        switch (i) {
            case 0:
                OooOO0O_2.OooOO0o(settingDialog, "this$0");
                int defaultValue = SettingDialog.DEFAULT_VALUE;
                return;
            default:
                OooOO0O_2.OooOO0o(settingDialog, "this$0");
                int otherDefaultValue = SettingDialog.DEFAULT_VALUE;
        }
    }


}
