/*
 * Shows courses as list rows. Each holder inflates the item layout into the parent and checks that
 * the image, count, price and title views exist, failing with the name of the first one missing.
 * Binding fills those views from a course item. The price text comes from the parsed fee: a value
 * of zero or less shows the free label, and anything above shows the number with the yuan sign.
 * The learner count is formatted before its suffix is added.
 */
package com.obvario.nnzwyh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.obvario.nnzwyh.databinding.ItemCourseBinding;
import com.obvario.nnzwyh.entity.HomeDataResponse;

import app.common.AppUtils;

import image.ImageLoader;

import app.res.ColorIds;
import app.res.ResourceIds;
import app.res.ViewIds;

public final class CourseAdapter extends BaseQuickAdapter<HomeDataResponse.CourseList, CourseAdapter.VH> {
    @Override
    public final VH onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Each new holder inflates its own item layout against parent, so its layout params come
        // from the RecyclerView.
        return new VH(parent);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position, HomeDataResponse.CourseList item) {
        // A null item returns early and changes nothing, so a recycled holder keeps whatever the
        // previous item put in it.
        if (item == null) {
            return;
        }

        final ItemCourseBinding binding = holder.binding;
        ImageLoader.loadImage(binding.ivImg, item.getImg(), ColorIds.color_c5c5c5);

        binding.tvTitle.setText(item.getTitle());

        // The fee is parsed to a double and then turned back into text; e.g. "12.5" gives "12.5元",
        // "12" gives "12.0元", and "0" or "-3" gives "免费".
        final double fee = AppUtils.parseDoubleOrZero(item.getFee());
        final String price;
        if (fee <= 0) {
            price = "免费";
        } else {
            price = fee + "元";
        }
        binding.tvPrice.setText(price);

        // The apply count goes through AppUtils.formatCount before the learners suffix is
        // appended, so the suffix always follows the formatted form.
        binding.tvCount.setText(AppUtils.formatCount(item.getApplyNum()) + "人学习");
    }

    public CourseAdapter() {
        // Starts with an empty ArrayList as the backing item list.
        super(new java.util.ArrayList<>());
    }

    /**
     * Keeps the binding so each bind reaches the row's views without looking them up again.
     */
    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemCourseBinding binding;

        public VH(final ViewGroup parent) {
            // Inflation happens before delegating because super() needs the root view before the
            // binding field can be set.
            this(inflateBinding(parent));
        }

        private VH(final ItemCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static ItemCourseBinding inflateBinding(final ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches rows itself; parent only
            // supplies the layout params.
            final View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.item_course, parent, false);
            int id = ViewIds.ivImg;
            // Looks up every required view; the first one missing is reported by its id
            missingId:
            {
                final AppCompatImageView ivImg = ViewBindings.findChildViewById(view, id);
                if (ivImg == null) {
                    break missingId;
                }
                id = ViewIds.tvCount;
                final AppCompatTextView tvCount = ViewBindings.findChildViewById(view, id);
                if (tvCount == null) {
                    break missingId;
                }
                id = ViewIds.tvPrice;
                final AppCompatTextView tvPrice = ViewBindings.findChildViewById(view, id);
                if (tvPrice == null) {
                    break missingId;
                }
                id = ViewIds.tvTitle;
                final AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
                if (tvTitle == null) {
                    break missingId;
                }
                // The root must be a ShadowLayout, and all four checked views are kept in the
                // binding.
                return new ItemCourseBinding((ShadowLayout) view, ivImg, tvCount, tvPrice, tvTitle);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
