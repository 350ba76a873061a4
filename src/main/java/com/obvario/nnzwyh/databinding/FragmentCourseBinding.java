/*
 * Wraps the course page, whose whole layout is one RecyclerView, so the root is also the list that
 * CourseFragment sets up. inflate builds the fragment_course layout and passes it to bind.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 课程页面
 */
public final class FragmentCourseBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    public FragmentCourseBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout parameters;
        // attaching, when asked, is left to addView.
        View root = inflater.inflate(R.layout.fragment_course, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentCourseBinding bind(@NonNull View rootView) {
        return new FragmentCourseBinding((RecyclerView) rootView);
    }
}
