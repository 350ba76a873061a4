/*
 * Lists groups of options, with each group row showing a title above a nested three-column grid of
 * options. Binding a row sets the title padding by position and sets up the nested RecyclerView
 * with ViewUtils helpers. The nested list gets a fresh content adapter whose option containers
 * send clicks to a ContentClickListener built from that adapter, the group item and this adapter.
 * The group's options and selected id are then passed to the nested adapter, and all its rows are
 * redrawn.
 */
package com.obvario.nnzwyh.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.OooO0OO_2;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.obvario.nnzwyh.databinding.ItemPerfectionInfoBinding;
import com.obvario.nnzwyh.entity.AccountResponse;

import app.res.ResourceIds;
import app.res.ViewIds;

import app.picker.ContentClickListener;

import app.view.ViewUtils;

import callback.Callback;

public final class PerfectionInfoAdapter extends BaseQuickAdapter<AccountResponse.GatherInfoList, PerfectionInfoAdapter.VH> {
    /**
     * Never assigned in this class, so it stays null unless outside code sets it.
     */
    public Callback callback;

    @Override
    public final VH onCreateViewHolder(Context context, final ViewGroup parent, int viewType) {
        return new VH(parent);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position, AccountResponse.GatherInfoList item) {
        // A null item skips binding, so the row keeps its previous title and nested list.
        if (item == null) {
            return;
        }

        final ItemPerfectionInfoBinding binding = holder.binding;
        // The first row passes 32f and the others 24f through OooO0OO_2.OooO0o0 for the top
        // padding; the bottom value 13 is passed as is.
        ViewUtils.setPadding(
                binding.tvTitle,
                0,
                OooO0OO_2.OooO0o0(getContext(), (position == 0 ? 32f : 24f)),
                0,
                13
        );

        binding.tvTitle.setText(item.getTitle());

        // A new three-span grid manager is made on every bind and replaces any earlier one on a
        // recycled row; e.g. seven options fill rows of 3, 3 and 1.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        final RecyclerView recyclerView = binding.rvList;
        recyclerView.setLayoutManager(gridLayoutManager);

        // These helpers run on every bind, including for recycled rows whose list was already set
        // up.
        ViewUtils.setNoScroll(recyclerView);
        ViewUtils.clearDecorations(recyclerView);

        // A new nested adapter per bind means the selection comes from the group item each time,
        // not from a reused adapter.
        final PerfectionInfoContentAdapter adapter = new PerfectionInfoContentAdapter();
        // Registers the click listener on each option's container view
        final ContentClickListener listener = new ContentClickListener(adapter, item, this);
        // OooO0OO is used as a SparseArray keyed by view id, and a new one with capacity 2 is made
        // only when the adapter has none yet.
        SparseArray array = adapter.OooO0OO;
        if (array == null) {
            array = new SparseArray<>(2);
        }
        array.put(ViewIds.slContainer, listener);
        adapter.OooO0OO = array;
        recyclerView.setAdapter(adapter);
        adapter.submitList(item.getItems());
        adapter.selectedId = item.getSelectedId();
        // selectedId is assigned after submitList, so every row from 0 to the item count is
        // redrawn to pick up the selection.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    public PerfectionInfoAdapter() {
        super(0);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemPerfectionInfoBinding binding;

        public VH(final ViewGroup parent) {
            this(inflateBinding(parent));
        }

        private VH(final ItemPerfectionInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static ItemPerfectionInfoBinding inflateBinding(final ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.item_perfection_info, parent, false);
            // Views are checked in the order rvList, space, tvTitle; space must exist but is not
            // kept in the binding.
            int id = ViewIds.rvList;
            // Looks up every required view; the first one missing is reported by its id
            missingId:
            {
                final RecyclerView rvList = ViewBindings.findChildViewById(view, id);
                if (rvList == null) {
                    break missingId;
                }
                id = ViewIds.space;
                final Space space = ViewBindings.findChildViewById(view, id);
                if (space == null) {
                    break missingId;
                }
                id = ViewIds.tvTitle;
                final AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
                if (tvTitle == null) {
                    break missingId;
                }
                // The root must be a ConstraintLayout; the binding keeps only the nested list and
                // the title.
                return new ItemPerfectionInfoBinding((ConstraintLayout) view, rvList, tvTitle);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
