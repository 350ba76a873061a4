/*
 * Binds the fragment_mine layout, whose root is a NestedScrollView wrapping a ConstraintLayout, to
 * fourteen typed fields. inflate is the only factory: it inflates against the given parent,
 * optionally adds the root to it, then looks up the thirteen children by id and builds the
 * binding, whose getRoot returns the scroll view.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

/**
 * 个人中心页面
 */
public final class FragmentMineBinding implements ViewBinding {

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Despite its name this is not the binding's root; it is found by id inside scrollView, which
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ShapeableImageView avatarImage;
    

    @NonNull
    public final AppCompatTextView favoriteText;

    @NonNull
    public final AppCompatTextView orderText;
    
    
    @NonNull
    public final AppCompatTextView couponText;

    /**
     * Held like the other views, though a Guideline only positions constraints and is not drawn.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView settingsImage;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final AppCompatTextView helpText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView logoutText;

    @NonNull
    public final AppCompatTextView phoneText;


    @NonNull
    public final ShadowLayout vipLayout;

    /**
     * Eight parameters are AppCompatTextView, so their positions alone pick the field each text
     * view lands in; inflate passes them in this order.
     */
    public FragmentMineBinding(@NonNull NestedScrollView scrollView,
            @NonNull ConstraintLayout rootLayout,
            @NonNull Guideline guideline,
            @NonNull ShapeableImageView avatarImage,
            @NonNull AppCompatImageView settingsImage,
            @NonNull ShadowLayout vipLayout,
            @NonNull AppCompatTextView favoriteText,
            @NonNull AppCompatTextView orderText,
            @NonNull AppCompatTextView couponText,
            @NonNull AppCompatTextView messageText,
            @NonNull AppCompatTextView helpText,
            @NonNull AppCompatTextView nameText,
            @NonNull AppCompatTextView logoutText,
            @NonNull AppCompatTextView phoneText) {
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.avatarImage = avatarImage;
        this.settingsImage = settingsImage;
        this.vipLayout = vipLayout;
        this.favoriteText = favoriteText;
        this.orderText = orderText;
        this.couponText = couponText;
        this.messageText = messageText;
        this.helpText = helpText;
        this.nameText = nameText;
        this.logoutText = logoutText;
        this.phoneText = phoneText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return scrollView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root gets layout params generated from it, while attaching is
        // left to the next line; with attachToParent true and a null parent, addView throws
        // NullPointerException.
        View rootView = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) parent.addView(rootView);
        // Casts the root to NestedScrollView and every lookup to its parameter type; from a
        // BaseFragment's getViewBinding, passing false for attachToParent leaves adding the view
        // to the fragment manager.
        return new FragmentMineBinding((NestedScrollView) rootView,
                rootView.findViewById(R.id.rootLayout),
                rootView.findViewById(R.id.guideline),
                rootView.findViewById(R.id.avatarImage),
                rootView.findViewById(R.id.settingsImage),
                rootView.findViewById(R.id.vipLayout),
                rootView.findViewById(R.id.favoriteText),
                rootView.findViewById(R.id.orderText),
                rootView.findViewById(R.id.couponText),
                rootView.findViewById(R.id.messageText),
                rootView.findViewById(R.id.helpText),
                rootView.findViewById(R.id.nameText),
                rootView.findViewById(R.id.logoutText),
                rootView.findViewById(R.id.phoneText));
    }
}
