/*
 * Bottom sheet for choosing between two payment options, where the caller sets fee, courseId and
 * callback before it is shown. onCreate prints the fee, preselects "alipay" and lets the two
 * option views switch payWay through selectPayWay. Confirming passes payWay to callback and then
 * dismisses. When the init config enables it, a personal information statement is fetched
 * asynchronously for the top activity, and its bracketed title is highlighted in the landing
 * page's button color. The text is hidden if no company name comes back.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat

import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.databinding.DialogChoosePayWayBinding
import com.obvario.nnzwyh.utils.AppUtils

import app.res.ColorIds
import app.res.ResourceIds
import app.view.ViewUtils

import spans.span

class ChoosePayWayDialog(context: Context) : BottomPopupView(context) {

    @JvmField
    var payWay: String = "alipay"
    /**
     * A negative value means no course; onCreate then passes null instead of the id to the
     * statement lookup.
     */
    var courseId: Int = -1
    var fee = 0.0
    @JvmField
    var callback: ((Any) -> Unit)? = null
    /**
     * Bound in onCreate; selectPayWay reads it, so calling selectPayWay before onCreate throws.
     */
    lateinit var mBinding: DialogChoosePayWayBinding

    override fun getImplLayoutId(): Int {
        return ResourceIds.dialog_choose_pay_way
    }

    override fun onCreate() {
        mBinding = DialogChoosePayWayBinding.bind(popupImplView)
        ViewUtils.onClick(mBinding.flClose) {
            dismiss()
        }
        mBinding.tvPayDesc.text = "¥ $fee"
        mBinding.tvButton.text = "确认支付${fee}元"
        // Applies the default so the check marks agree with the initial payWay before any tap.
        selectPayWay(mBinding.tvZfbPay)
        ViewUtils.onClick(mBinding.tvZfbPay) {
            selectPayWay(it)
        }
        ViewUtils.onClick(mBinding.tvVxPay) {
            selectPayWay(it)
        }
        ViewUtils.onClick(mBinding.slButton) {
            callback?.invoke(payWay)
            dismiss()
        }
        // A missing config counts as 0, which hides the statement.
        val showStatement: Int = AppRuntimeData.initConfig?.isShowPersonalStatement ?: 0
        if (showStatement == 0) {
            mBinding.tvDesc.visibility = View.GONE
        } else {
            AppUtils.withTopActivity {
                val statementCourseId = if (courseId < 0) null else courseId
                AppRuntimeData.obtainPersonalInfoStatement(it, statementCourseId) { result ->
                    val companyName = result?.companyName
                    if (companyName.isNullOrEmpty()) {
                        mBinding.tvDesc.visibility = View.GONE
                        return@obtainPersonalInfoStatement
                    }
                    mBinding.tvDesc.visibility = View.VISIBLE
                    val content = "$companyName《个人信息保护声明》"
                    val keyword = "《个人信息保护声明》"

                    // The keyword always follows the company name, so index equals
                    // companyName.length; "ABC" gives 3.
                    val index = content.indexOf(keyword)

                    val buttonColor = AppRuntimeData.course?.landingPageList?.firstOrNull()?.buttonColor
                    // Default highlight color, replaced below only when the landing page supplies
                    // a parseable one.
                    var color = ContextCompat.getColor(ServiceLocator.get("application") as Context, ColorIds.color_ff432a)
                    try {
                        if (!buttonColor.isNullOrEmpty()){
                            var finalColor = buttonColor
                            // A value without a leading # gets one, so ff432a becomes #ff432a
                            // before parsing.
                            if (!finalColor.startsWith("#")){
                                finalColor = "#${buttonColor}"
                            }
                            color = Color.parseColor(finalColor)
                        }
                    } catch (e: Exception) {
                        // Keep the default highlight color when the configured one can't be parsed
                    }
                    mBinding.tvDesc.span(
                        content,
                        index..(index + keyword.length),
                        color
                    ) {
                    }
                }
            }
        }
    }

    /**
     * Keeps payWay and the two check marks in step; a view other than the two options changes
     * nothing.
     */
    fun selectPayWay(view: View) {
        when (view) {
            mBinding.tvZfbPay -> {
                payWay = "alipay"
                mBinding.ivZfbChecked.isSelected = true
                mBinding.ivWxChecked.isSelected = false
            }
            mBinding.tvVxPay -> {
                payWay = "wxpay"
                mBinding.ivZfbChecked.isSelected = false
                mBinding.ivWxChecked.isSelected = true
            }
        }
    }
}
