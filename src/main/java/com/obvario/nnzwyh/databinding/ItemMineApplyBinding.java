/*
 * Holds one row of the user's applications: its title, its time and a shadowed button, under a
 * LinearLayout root. inflate creates item_mine_apply and adds it to the parent only when asked.
 * bind then looks the three views up by id inside that root, so each binding refers to its own row
 * only.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import com.lihang.ShadowLayout;

/**
 * 我的报名列表的cell
 */
public final class ItemMineApplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final ShadowLayout slButton;

    public ItemMineApplyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTime, @NonNull ShadowLayout slButton) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.slButton = slButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineApplyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent provide layout parameters without attaching; the next line
        // attaches only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_mine_apply, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemMineApplyBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException.
        return new ItemMineApplyBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tvTitle),
                rootView.findViewById(R.id.tvTime),
                rootView.findViewById(R.id.slButton));
    }
}
