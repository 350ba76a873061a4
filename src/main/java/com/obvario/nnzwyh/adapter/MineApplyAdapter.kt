package com.obvario.nnzwyh.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obvario.nnzwyh.databinding.ItemMineApplyBinding
import com.obvario.nnzwyh.entity.MineApplyResponse

/**
 * One application per row: the course title, when it was made, and the button slButton.
 */
class MineApplyAdapter : BaseQuickAdapter<MineApplyResponse, MineApplyAdapter.VH>() {
    class VH(val binding: ItemMineApplyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemMineApplyBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: MineApplyResponse?) {
        if (item == null) return
        holder.binding.tvTitle.text = item.title
        holder.binding.tvTime.text = item.createTime
    }
}
