package dialog.click;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog;
import com.obvario.nnzwyh.dialog.FreeApplyDialog;
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse;

import kotlin.jvm.internal.Intrinsics;

import com.obvario.nnzwyh.utils.ActivityUtils;

/**
 * One listener serves two dialogs. Index 0 expects a ChoosePayWayDialog, and any other index
 * expects a FreeApplyDialog.
 */
public final class PersonalInfoClickListener implements View.OnClickListener {

    public final int index;
    public final BottomPopupView view;
    public final PersonalInfoStatementResponse response;

    /**
     * Index and popup type must agree, or the cast in onClick throws ClassCastException.
     */
    public PersonalInfoClickListener(BottomPopupView bottomPopupView, PersonalInfoStatementResponse personalInfoStatementResponse, int i) {
        this.index = i;
        this.view = bottomPopupView;
        this.response = personalInfoStatementResponse;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PersonalInfoStatementResponse response = this.response;
        BottomPopupView bottomPopupView = this.view;
        // Both branches open the same page, using the statement from response with the same title
        // and flags. Only the dialog that supplies the context differs.
        switch (i) {
            case 0:
                ChoosePayWayDialog choosePayWayDialog = (ChoosePayWayDialog) bottomPopupView;
                Intrinsics.checkNotNullParameter(choosePayWayDialog, "this$0");
                Context context = choosePayWayDialog.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ActivityUtils.startWebActivity(response.getPersonInfoStatement(), "个人信息保护声明", null, true);
                return;
            default:
                FreeApplyDialog freeApplyDialog = (FreeApplyDialog) bottomPopupView;
                Intrinsics.checkNotNullParameter(freeApplyDialog, "this$0");
                Context dialogContext = freeApplyDialog.getContext();
                Intrinsics.checkNotNullExpressionValue(dialogContext, "getContext(...)");
                ActivityUtils.startWebActivity(response.getPersonInfoStatement(), "个人信息保护声明", null, true);
        }
    }
}
