/*
 * Builds a bottom popup for settings whose height is capped at 76% of the screen. Its only logic
 * runs in onCreate, which looks up six views of the inflated layout in a fixed order and throws if
 * any is missing. It then wires four click handlers: close dismisses, about us opens
 * AboutUsDialog, and logoff and logout each hand a SettingDialogTask to dismissWith.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import dialog.click.SettingDialogTask
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.widget.TitleBar
import app.res.ResourceIds
import app.res.ViewIds
import util.DisplayUtils
import app.view.ViewUtils

/**
 * 设置弹窗（关于、注销、退出登录）
 */
class SettingDialog(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId() = ResourceIds.dialog_setting

    /**
     * With a 2000 px screen height this gives 2000 * 0.76 = 1520 px.
     */
    override fun getMaxHeight() = (DisplayUtils.getScreenHeight(context) * 0.76f).toInt()

    override fun onCreate() {
        val implView = popupImplView
        // Binds the layout's views by hand; a missing view ends in the NullPointerException below
        var id = ViewIds.flClose
        val flClose = ViewBindings.findChildViewById<FrameLayout>(implView, id)
        if (flClose != null) {
            // flTitleBar and titleBar are only checked for presence; their references are not
            // kept.
            id = ViewIds.flTitleBar
            if (ViewBindings.findChildViewById<FrameLayout>(implView, id) != null) {
                id = ViewIds.titleBar
                if (ViewBindings.findChildViewById<TitleBar>(implView, id) != null) {
                    id = ViewIds.tvAboutUs
                    val tvAboutUs = ViewBindings.findChildViewById<AppCompatTextView>(implView, id)
                    if (tvAboutUs != null) {
                        id = ViewIds.tvLogoff
                        val tvLogoff = ViewBindings.findChildViewById<AppCompatTextView>(implView, id)
                        if (tvLogoff != null) {
                            id = ViewIds.tvLogout
                            val tvLogout = ViewBindings.findChildViewById<AppCompatTextView>(implView, id)
                            if (tvLogout != null) {
                                val root = implView as ShadowLayout
                                ViewUtils.clickNoRepeat(flClose) {
                                    dismiss()
                                }
                                // About us closes the dialog and opens the about dialog.
                                ViewUtils.clickNoRepeat(tvAboutUs) {
                                    dismissWith { AboutUsDialog(context).show() }
                                }
                                ViewUtils.clickNoRepeat(tvLogoff) {
                                    // Logoff passes 0 and logout passes 1 to the shared
                                    // SettingDialogTask, which dismissWith runs after the
                                    // dismissal.
                                    dismissWith(SettingDialogTask(this@SettingDialog, 0))
                                }
                                ViewUtils.clickNoRepeat(tvLogout) {
                                    dismissWith(SettingDialogTask(this@SettingDialog, 1))
                                }
                                // Returning here is the only way past the throw below.
                                return
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name of the missing view's ID.
        throw NullPointerException("Missing required view with ID: " + implView.resources.getResourceName(id))
    }
}
