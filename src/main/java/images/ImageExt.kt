/*
 * Loads through a custom target so the drawable can be both set on the view and passed to onReady,
 * which runs only on success.
 */
package images

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the image at the url into the view and then hands the drawable on.
 */
fun ImageView.loadImage(url: String?, onReady: (Drawable) -> Unit) {
    Glide.with(this).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            setImageDrawable(resource)
            onReady(resource)
        }

        // On clear the view drops the drawable, and with no placeholder set it shows nothing.
        override fun onLoadCleared(placeholder: Drawable?) {
            setImageDrawable(placeholder)
        }
    })
}
