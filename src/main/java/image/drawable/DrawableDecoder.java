package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import load.DecodeOptions;
import load.ResourceDecoder;

import engine.Resource;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

  /**
   * Every source is accepted, since decoding only wraps the drawable.
   */
  @Override
  public boolean handles(@NonNull Drawable source, @NonNull DecodeOptions options) {
    return true;
  }

  @Override
  @Nullable
  public Resource<Drawable> decode(
      @NonNull Drawable source,
      int width,
      int height,
      @NonNull DecodeOptions options) {
    // Width, height and options are not applied; the source is wrapped unchanged.
    return DrawableResource.of(source);
  }
}
