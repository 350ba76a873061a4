package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * 消息通知页面
 */
public final class ActivityMessageNotifyBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView emptyText;

    @NonNull
    public final RecyclerView messageList;
    
    /**
     * messageList comes before emptyText here, the reverse of the field order; keep call sites in
     * this order.
     */
    public ActivityMessageNotifyBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView messageList,
            @NonNull AppCompatTextView emptyText) {
        this.rootLayout = rootLayout;
        this.messageList = messageList;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
    
}
