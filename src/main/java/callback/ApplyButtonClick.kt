package callback

import com.chad.library.adapter4.BaseQuickAdapter
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.entity.MineApplyResponse
import com.obvario.nnzwyh.ext.jumpToCustomerLink

/**
 * An application row's button: goes to that application's customer link.
 */
class ApplyButtonClick(private val activity: BaseActivity) : BaseQuickAdapter.OnItemChildClickListener<MineApplyResponse> {
    override fun onItemClick(adapter: BaseQuickAdapter<MineApplyResponse, *>, view: android.view.View, position: Int) {
        val item = adapter.getItem(position) ?: return
        activity.jumpToCustomerLink(item.jumpFlag, item.id, item.customerLink)
    }
}
