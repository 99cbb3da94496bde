/*
 * Glide resource wrapping a non-null Drawable. of returns null for a null drawable, which is how
 * DrawableDecoder reports no result.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends DrawableWrapperResource<Drawable> {
  private DrawableResource(Drawable drawable) {
    super(drawable);
  }

  @Nullable
  public static Resource<Drawable> of(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource(drawable);
    } else {
      return null;
    }
  }

  @Override
  public int getSize() {
    // Estimates bytes as width times height times 4, so 100x50 gives 20000. A drawable without an
    // intrinsic size reports -1, and the floor turns a negative product such as -1x20x4 into 1.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public void recycle() {}
}
