/*
 * A bottom popup showing an image, an action button and, optionally, a tappable privacy-statement
 * line. The caller sets imgUrl, buttonText, buttonColor, courseId and confirmListener before
 * onCreate reads them. Tapping the mask dismisses the popup, but tapping the button only calls
 * confirmListener. Once the image loads, the popup resizes the image view and then decides on
 * tvDesc. tvDesc stays hidden unless the init config enables the statement and the statement
 * response carries a company name. When shown, the statement title is colored with buttonColor or
 * a default red, and tapping it opens the response URL in a web activity.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.R
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.databinding.DialogFreeApplyBinding
import com.obvario.nnzwyh.utils.ActivityUtils
import com.obvario.nnzwyh.utils.AppUtils
import images.loadImage
import spans.span
import views.onClick
import views.setHeight

class FreeApplyDialog(context: Context) : BottomPopupView(context) {
    lateinit var mBinding: DialogFreeApplyBinding
    var imgUrl = ""
    var buttonText: String = ""
    var buttonColor: String = ""
    /**
     * Any negative value means no course and is sent to the statement request as null.
     */
    var courseId: Int = -1
    @JvmField
    var confirmListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_free_apply
    }

    override fun onCreate() {
        val root = popupImplView
        val missingView = { id: Int ->
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        }
        val imageView = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.ivImg)
            ?: throw missingView(R.id.ivImg)
        // Only required to be present; the binding does not keep it
        val slPanel = ViewBindings.findChildViewById<ShadowLayout>(root, R.id.slPanel)
            ?: throw missingView(R.id.slPanel)
        val tvButton = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvButton)
            ?: throw missingView(R.id.tvButton)
        val tvDesc = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvDesc)
            ?: throw missingView(R.id.tvDesc)
        val mask = ViewBindings.findChildViewById<View>(root, R.id.viewMask)
            ?: throw missingView(R.id.viewMask)
        // slPanel is only checked for presence and is not passed to the binding.
        mBinding = DialogFreeApplyBinding(root as ConstraintLayout, imageView, tvButton, tvDesc, mask)

        mask.onClick {
            dismiss()
        }
        tvButton.text = buttonText
        tvButton.onClick {
            // Dismissing, if wanted, is left to the listener.
            confirmListener?.let { it() }
        }
        imageView.loadImage(imgUrl) { drawable: Drawable ->
            // Keep the image's aspect ratio at the view's current width
            val w: Int = drawable.intrinsicWidth
            val h: Int = drawable.intrinsicHeight
            val percent = h * 1.0f / w
            val height = (mBinding.ivImg.width * percent).toInt()
            com.drake.logcat.LogCat.d()
            mBinding.ivImg.setHeight(height)
            // Runs only after the image has loaded; a missing init config counts as 0 and hides
            // the line.
            if ((AppRuntimeData.initConfig?.isShowPersonalStatement ?: 0) == 0) {
                mBinding.tvDesc.visibility = View.GONE
            } else {
                // The statement request is made with the activity that AppUtils.withTopActivity
                // provides.
                AppUtils.withTopActivity {
                    AppRuntimeData.obtainPersonalInfoStatement(
                        it,
                        if (courseId < 0) null else courseId
                    ) { response ->
                        val company = response?.companyName
                        // A null response also yields a null company, which hides the line.
                        if (company.isNullOrEmpty()) {
                            mBinding.tvDesc.visibility = View.GONE
                        } else {
                            mBinding.tvDesc.visibility = View.VISIBLE
                            val content = "${company}《个人信息保护声明》"
                            // The title starts right after the company name, so a four-character
                            // name gives startIndex 4.
                            val startIndex = content.indexOf("《个人信息保护声明》")
                            var color = ContextCompat.getColor(
                                ServiceLocator.get("application") as Context,
                                R.color.color_ff432a
                            )
                            // Falls back to the red resource when buttonColor is empty or
                            // unparseable, prefixing "#" as needed.
                            try {
                                if (!buttonColor.isNullOrEmpty()) {
                                    color = Color.parseColor(
                                        if (!buttonColor.startsWith("#")) "#$buttonColor" else buttonColor
                                    )
                                }
                            } catch (e: Exception) {
                            }
                            // The span's click opens a web activity only when the response has a
                            // non-empty URL.
                            mBinding.tvDesc.span(content, IntRange(startIndex, startIndex + 10), color) {
                                if (response != null && response.url.isNotEmpty()) {
                                    ActivityUtils.startWebActivity(
                                        response.url,
                                        "",
                                        topBarColor = "#ffffff",
                                        isFullScreen = true
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
