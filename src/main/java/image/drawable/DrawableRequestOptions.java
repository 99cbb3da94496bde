/*
 * Glide transition options for Drawable loads. Each static factory starts a fresh instance, and
 * all but ofTransformation end in transition() with a DrawableCrossFadeFactory. placeholder and
 * defaults create a Builder, apply builds it, and applyOptions passes the factory to transition.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

import com.bumptech.glide.TransitionOptions;

public final class DrawableRequestOptions extends TransitionOptions<DrawableRequestOptions, Drawable> {

  @NonNull
  public static DrawableRequestOptions ofResourceId(int r_id) {
    return new DrawableRequestOptions().placeholder(r_id);
  }

  @NonNull
  public static DrawableRequestOptions ofBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
    return new DrawableRequestOptions().apply(builder);
  }

  @NonNull
  public static DrawableRequestOptions ofTransformation(@NonNull TransitionFactory<Drawable> transformation) {
    return new DrawableRequestOptions().transition(transformation);
  }

  @NonNull
  public static DrawableRequestOptions ofDefault() {
    return new DrawableRequestOptions().defaults();
  }

  @NonNull
  public static DrawableRequestOptions ofOptions(@NonNull DrawableCrossFadeFactory options) {
    return new DrawableRequestOptions().applyOptions(options);
  }

  @NonNull
  public DrawableRequestOptions defaults() {
    // Uses the builder's default cross-fade duration.
    return apply(new DrawableCrossFadeFactory.Builder());
  }

  @NonNull
  public DrawableRequestOptions placeholder(int r_id) {
    // r_id goes to DrawableCrossFadeFactory.Builder(int), which takes the cross-fade duration in
    // milliseconds.
    return apply(new DrawableCrossFadeFactory.Builder(r_id));
  }

  @NonNull
  public DrawableRequestOptions apply(@NonNull DrawableCrossFadeFactory.Builder builder) {
    return applyOptions(builder.build());
  }

  @NonNull
  public DrawableRequestOptions applyOptions(@NonNull DrawableCrossFadeFactory options) {
    return transition(options);
  }
}
