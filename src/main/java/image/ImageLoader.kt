/*
 * Wraps one Glide request, using a colour resource for both the placeholder and the error image.
 */
package image

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide

object ImageLoader {
    /**
     * Loads the image at the url, showing the colour until it arrives or when it fails.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholderColorRes: Int) {
        // One drawable serves both roles, so a null or failing url leaves the colour showing.
        val placeholder = ColorDrawable(ContextCompat.getColor(view.context, placeholderColorRes))
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }
}
