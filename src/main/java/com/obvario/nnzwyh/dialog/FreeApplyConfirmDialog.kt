/*
 * A bottom popup that confirms an application: tapping the mask or the button dismisses it, and
 * the button and background image are styled from AppRuntimeData.partAffirm. onCreate looks up
 * four required views and throws if any is missing. It then wraps them in the binding, picks the
 * button color with a resource fallback, and chooses dark or white text by how dark that color is.
 * Last, it loads the affirm image and resizes the image view to match. buttonText is read only
 * inside onCreate, so it must be set before the popup is created.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import colors.getResColor
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.R
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.databinding.DialogFreeApplyConfirmBinding
import images.loadImage
import views.onClick
import views.setHeight

class FreeApplyConfirmDialog(context: Context) : BottomPopupView(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogFreeApplyConfirmBinding

    /** The button's label; while null the layout's label stays. */
    var buttonText: String? = null

    /**
     * Supplies the layout that the popup base class inflates into popupImplView, which onCreate
     * reads as its root.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_free_apply_confirm
    }

    override fun onCreate() {
        val root = popupImplView
        // Builds, but does not throw, an exception naming the missing view's resource, so each
        // lookup below can throw it.
        val missingView = { id: Int ->
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        }
        val bgImage = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.ivApplyConfirmBg)
            ?: throw missingView(R.id.ivApplyConfirmBg)
        val slButton = ViewBindings.findChildViewById<ShadowLayout>(root, R.id.slButton)
            ?: throw missingView(R.id.slButton)
        val tvButton = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvButton)
            ?: throw missingView(R.id.tvButton)
        val viewMask = ViewBindings.findChildViewById<View>(root, R.id.viewMask)
            ?: throw missingView(R.id.viewMask)
        // Casting root throws ClassCastException if the layout's root is not a ConstraintLayout.
        this.mBinding =
            DialogFreeApplyConfirmBinding(root as ConstraintLayout, bgImage, slButton, tvButton, viewMask)
        viewMask.onClick { dismiss() }
        buttonText?.let { tvButton.text = it }
        tvButton.onClick {
            dismiss()
        }
        val affirm = AppRuntimeData.partAffirm
        var buttonColor = affirm?.buttonColor
        // Fallback color used when partAffirm is null, its color is empty, or the color fails to
        // parse.
        var finalColor = ContextCompat.getColor(ServiceLocator.get("application") as Context, R.color.color_90f67e)
        var isLightBg = false
        try {
            if (!buttonColor.isNullOrEmpty()) {
                // A bare hex value such as "ff8800" becomes "#ff8800" so parseColor accepts it.
                if (!buttonColor.startsWith("#")) {
                    buttonColor = "#$buttonColor"
                }
                // A malformed string makes parseColor throw; the empty catch keeps the fallback
                // color.
                finalColor = Color.parseColor(buttonColor)
            }
        } catch (e: Exception) {
        }
        // Perceived luminance of the button color decides between dark and white text
        var darkness =
            1 - (0.299 * Color.red(finalColor) + 0.587 * Color.green(finalColor) + 0.114 * Color.blue(
                finalColor
            )) / 255
        // Darkness below 0.4 means luminance above about 153: white (255,255,255) gives 0 and gets
        // dark text, while black gives 1 and gets white text.
        if (darkness < 0.4) {
            isLightBg = true
        }
        mBinding.slButton.setLayoutBackground(finalColor)
        val colorId = if (isLightBg) {
            R.color.color_333333
        } else {
            R.color.white
        }
        mBinding.tvButton.setTextColor(getResColor(colorId))

        // Null when partAffirm is null; the image is then loaded with a null URL.
        val bgImgUrl = affirm?.affirmImage
        mBinding.ivApplyConfirmBg.loadImage(bgImgUrl) { drawable ->
            // Keep the image's aspect ratio at the view's current width
            val w: Int = drawable.intrinsicWidth
            val h: Int = drawable.intrinsicHeight
            val percent = h * 1.0f / w
            // Example: a 400x200 drawable in a 300-pixel-wide view gives percent 0.5 and height
            // 150.
            val height = (mBinding.ivApplyConfirmBg.width * percent).toInt()
            com.drake.logcat.LogCat.d()
            mBinding.ivApplyConfirmBg.setHeight(height)
        }
    }
}
