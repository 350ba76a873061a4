/*
 * Bottom sheet that looks up the APP_NAME metadata entry of the application obtained from
 * ServiceLocator under "application", shows it with a fixed version label, and closes on the close
 * button. Its height is capped to a share of the screen.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import android.content.pm.PackageManager

import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.databinding.DialogAboutUsBinding

import app.res.ResourceIds
import app.view.ViewUtils
import util.DisplayUtils

class AboutUsDialog(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return ResourceIds.dialog_about_us
    }

    override fun onCreate() {
        val binding = DialogAboutUsBinding.bind(popupImplView)
        ViewUtils.onClick(binding.flClose) {
            dismiss()
        }
        // name stays empty when the lookup throws or the metadata key is missing, so the label is
        // blanked rather than onCreate failing.
        var name = ""
        try {
            val pm = (ServiceLocator.get("application") as Context).packageManager
            val info = pm?.getApplicationInfo((ServiceLocator.get("application") as Context).packageName, PackageManager.GET_META_DATA)
            name = info?.metaData?.getString("APP_NAME")?:""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.tvAppName.text = name
        binding.tvVersionName.text = "V1.2.5"
    }

    override fun getMaxHeight(): Int {
        // Caps sheet height at 76% of the screen height; a 2000 px screen gives 1520.
        return (DisplayUtils.getScreenHeight(context) * 0.76f).toInt()
    }
}
