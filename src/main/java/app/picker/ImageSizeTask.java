/*
 * Resizes the image view of a DrawHallAdapter.VH row so that its height follows the drawable's
 * aspect ratio at the view's current width. It is a Runnable, so the caller chooses when it runs.
 * Before layout the view's width is 0, which gives a height of 0.
 */
package app.picker;

import android.graphics.drawable.Drawable;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvario.nnzwyh.adapter.DrawHallAdapter;
import com.obvario.nnzwyh.databinding.ItemDrawHallBinding;

import kotlin.jvm.internal.Intrinsics;

import app.view.ViewUtils;

public final class ImageSizeTask implements Runnable {
    public final Drawable resource;
    public final DrawHallAdapter.VH holder;

    public ImageSizeTask(Drawable resource, DrawHallAdapter.VH holder) {
        this.resource = resource;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Drawable drawable = this.resource;
        Intrinsics.checkNotNullParameter(drawable, "$resource");
        DrawHallAdapter.VH vh = this.holder;
        Intrinsics.checkNotNullParameter(vh, "$holder");
        // For a 400 by 300 drawable in a view 1080 wide, 300 / 400 = 0.75, and 0.75 × 1080 gives a
        // height of 810. Multiplying by 1.0f first stops the division from truncating to 0.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        ItemDrawHallBinding itemDrawHallBinding = vh.binding;
        // Height that keeps the drawable's aspect ratio at the image view's current width.
        int height = (int) (((intrinsicHeight * 1.0f) / intrinsicWidth) * itemDrawHallBinding.ivImg.getWidth());
        ShapeableImageView shapeableImageView = itemDrawHallBinding.ivImg;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivImg");
        ViewUtils.setHeight(shapeableImageView, height);
    }
}
