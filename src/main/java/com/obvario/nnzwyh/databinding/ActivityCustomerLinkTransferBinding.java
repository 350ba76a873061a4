package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 客服链接中转页面
 */
public final class ActivityCustomerLinkTransferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvLink;

    @NonNull
    public final AppCompatTextView tvOpen;

    public ActivityCustomerLinkTransferBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvLink, @NonNull AppCompatTextView tvOpen) {
        this.rootView = rootView;
        this.tvLink = tvLink;
        this.tvOpen = tvOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerLinkTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_customer_link_transfer, null, false));
    }

    @NonNull
    public static ActivityCustomerLinkTransferBinding bind(@NonNull View rootView) {
        return new ActivityCustomerLinkTransferBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tvLink),
                rootView.findViewById(R.id.tvOpen));
    }
}
