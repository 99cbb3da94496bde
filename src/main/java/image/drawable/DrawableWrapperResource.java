/*
 * Base Glide resource holding one non-null drawable, which subclasses read through the public
 * field. initialize prepares bitmap-backed content for drawing. get returns a fresh drawable from
 * the shared constant state when one exists.
 */
package image.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public abstract class DrawableWrapperResource<T extends Drawable>
    implements Resource<T>, Initializable {

  public final T drawable;

  public DrawableWrapperResource(T drawable) {
    // checkNotNull throws on null, so the field is never null afterwards.
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @Override
  public void initialize() {
    // Only bitmap drawables and GIFs, through their first frame, are prepared, and other drawable
    // types do nothing here.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @Override
  @NonNull
  public final T get() {
    // Hand out a new drawable from the shared state when possible so callers do not share one instance.
    Drawable.ConstantState constantState = drawable.getConstantState();
    return constantState == null ? drawable : (T) constantState.newDrawable();
  }
}
