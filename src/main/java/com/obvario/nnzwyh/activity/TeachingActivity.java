/*
 * Builds the view binding for a teaching screen and prepares its list. The inflated layout is
 * checked for every view the screen expects, in a fixed order. Inflation fails with the resource
 * name of the first view it cannot find. Only the root and the list are handed to the binding.
 * Once the shared activity setup has run, the list gets a linear layout manager so that rows can
 * be shown.
 */
package com.obvario.nnzwyh.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvario.nnzwyh.databinding.ActivityTeachingBinding;
import com.obvario.nnzwyh.viewmodel.ApplyViewModel;
import com.obvario.nnzwyh.widget.TitleBar;

import app.res.ResourceIds;
import app.res.ViewIds;

public final class TeachingActivity extends ApplyActivity<ActivityTeachingBinding, ApplyViewModel> {
    @Override
    public final ViewBinding inflateBinding() {
        // Inflated with no parent and not attached, so this method only builds the view tree and
        // leaves placing the root to whoever uses the binding.
        final View view = getLayoutInflater().inflate(ResourceIds.activity_teaching, null, false);
        // id always holds the id being checked, so a failed lookup leaves the right id for the
        // message; e.g. if tvStep2 is absent, id is ViewIds.tvStep2 when the block is left.
        int id = ViewIds.ivImg;
        // Looks up every required view; the first one missing is reported by its id
        missingId:
        {
            final AppCompatImageView ivImg = ViewBindings.findChildViewById(view, id);
            if (ivImg == null) {
                break missingId;
            }
            id = ViewIds.ivStepBg;
            final AppCompatImageView ivStepBg = ViewBindings.findChildViewById(view, id);
            if (ivStepBg == null) {
                break missingId;
            }
            id = ViewIds.rvList;
            final RecyclerView rvList = ViewBindings.findChildViewById(view, id);
            if (rvList == null) {
                break missingId;
            }
            id = ViewIds.stepBg;
            final View stepBg = ViewBindings.findChildViewById(view, id);
            if (stepBg == null) {
                break missingId;
            }
            id = ViewIds.titleBar;
            final TitleBar titleBar = ViewBindings.findChildViewById(view, id);
            if (titleBar == null) {
                break missingId;
            }
            id = ViewIds.tvStep1;
            final AppCompatTextView tvStep1 = ViewBindings.findChildViewById(view, id);
            if (tvStep1 == null) {
                break missingId;
            }
            id = ViewIds.tvStep2;
            final AppCompatTextView tvStep2 = ViewBindings.findChildViewById(view, id);
            if (tvStep2 == null) {
                break missingId;
            }
            id = ViewIds.tvStep3;
            final AppCompatTextView tvStep3 = ViewBindings.findChildViewById(view, id);
            if (tvStep3 == null) {
                break missingId;
            }
            id = ViewIds.tvTitle;
            final AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout with a different root type fails
            // here with ClassCastException instead of the missing-view error.
            return new ActivityTeachingBinding((ConstraintLayout) view, rvList);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // Shared setup runs first; the binding is then read back to configure the list.
        super.initView(savedInstanceState);
        final ActivityTeachingBinding binding = getViewBinding();
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // any rows can appear.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    }
}
