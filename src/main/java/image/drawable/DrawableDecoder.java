/*
 * Glide decoder that accepts every Drawable and passes it through unchanged, wrapped in a
 * DrawableResource, ignoring width, height and options.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

  @Override
  public boolean handles(@NonNull Drawable source, @NonNull Options options) {
    return true;
  }

  @Override
  @Nullable
  public Resource<Drawable> decode(
      @NonNull Drawable source,
      int width,
      int height,
      @NonNull Options options) {
    // Yields null only when source is null, through DrawableResource.of.
    return DrawableResource.of(source);
  }
}
