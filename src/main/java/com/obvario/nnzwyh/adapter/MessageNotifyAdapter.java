/*
 * Shows notification messages as list rows with a title and a time. Each holder inflates the item
 * layout and confirms that the time and title views are present, throwing with the missing view's
 * resource name otherwise. Binding copies a message's content into the title view and its times
 * value into the time view. Items start in an empty list given to the base adapter.
 */
package com.obvario.nnzwyh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.obvario.nnzwyh.databinding.ItemMessageNotifyBinding;
import com.obvario.nnzwyh.entity.MessageNotifyResponse;

import app.res.ResourceIds;
import app.res.ViewIds;

public final class MessageNotifyAdapter extends BaseQuickAdapter<MessageNotifyResponse, MessageNotifyAdapter.VH> {
    @Override
    public final VH onCreateViewHolder(Context context, final ViewGroup parent, int viewType) {
        // Inflates a fresh item layout per holder against parent; the context argument is not
        // used.
        return new VH(parent);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position, MessageNotifyResponse item) {
        // A null item leaves the row untouched, keeping any text from a previous bind.
        if (item == null) {
            return;
        }
        
        final ItemMessageNotifyBinding binding = holder.binding;
        // The title view shows the message content.
        binding.tvTitle.setText(item.getContent());
        binding.tvTime.setText(item.getTimes());
    }

    public MessageNotifyAdapter() {
        // Starts with an empty ArrayList as the backing item list.
        super(new java.util.ArrayList<>());
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemMessageNotifyBinding binding;

        public VH(final ViewGroup parent) {
            // Inflation happens first because super() needs the root view before the binding field
            // is set.
            this(inflateBinding(parent));
        }

        private VH(final ItemMessageNotifyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static ItemMessageNotifyBinding inflateBinding(final ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.item_message_notify, parent, false);
            // Views are checked time first, then title, so if both are missing the error names
            // tvTime.
            int id = ViewIds.tvTime;
            // Looks up every required view; the first one missing is reported by its id
            missingId:
            {
                final AppCompatTextView tvTime = ViewBindings.findChildViewById(view, id);
                if (tvTime == null) {
                    break missingId;
                }
                id = ViewIds.tvTitle;
                final AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
                if (tvTitle == null) {
                    break missingId;
                }
                // The root must be a ShadowLayout; the binding keeps the time and title views.
                return new ItemMessageNotifyBinding((ShadowLayout) view, tvTime, tvTitle);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
