/*
 * Binds the activity_message_notify layout's RecyclerView and empty-hint text to fields, inflating
 * it without a parent and returning the ConstraintLayout root from getRoot.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;

/**
 * 消息通知页面
 */
public final class ActivityMessageNotifyBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvEmptyHint;

    @NonNull
    public final RecyclerView rvList;
    
    /**
     * rvList comes before tvEmptyHint here, the reverse of the field order; keep call sites in
     * this order.
     */
    public ActivityMessageNotifyBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView rvList,
            @NonNull AppCompatTextView tvEmptyHint) {
        this.rootLayout = rootLayout;
        this.rvList = rvList;
        this.tvEmptyHint = tvEmptyHint;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation; the caller places the root, and bind does the id lookups.
        return bind(inflater.inflate(R.layout.activity_message_notify, null, false));
    }

    @NonNull
    public static ActivityMessageNotifyBinding bind(@NonNull View rootView) {
        // Lookups follow the constructor's order, rvList first; the results are cast to
        // RecyclerView and AppCompatTextView in turn, so a view of another type under either id
        // throws ClassCastException.
        return new ActivityMessageNotifyBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.rvList),
                rootView.findViewById(R.id.tvEmptyHint));
    }
}
