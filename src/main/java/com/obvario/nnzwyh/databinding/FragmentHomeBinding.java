/*
 * Gives HomeFragment the merchant tabs, the apply button text and the course list of the home
 * layout, all below a LinearLayout root. inflate creates fragment_home and hands it to bind, which
 * looks up the three views by id, so every reference the fragment holds comes from the one
 * inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * 首页
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final AppCompatTextView tvApply;

    @NonNull
    public final RecyclerView rvList;

    public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvApply, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tvApply = tvApply;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters here; addView attaches the view when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new FragmentHomeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tabLayout),
                rootView.findViewById(R.id.tvApply),
                rootView.findViewById(R.id.rvList));
    }
}
