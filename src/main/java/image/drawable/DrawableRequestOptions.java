package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import options.RequestOptions;
import options.Transformation;

import request.BaseRequestOptions;

/**
 * Every factory starts from a new instance and ends in applyOptions, so all paths go through
 * transform.
 */
public final class DrawableRequestOptions extends BaseRequestOptions<DrawableRequestOptions, Drawable> {

  @NonNull
  public static DrawableRequestOptions ofResourceId(int r_id) {
    return new DrawableRequestOptions().placeholder(r_id);
  }

  @NonNull
  public static DrawableRequestOptions ofBuilder(@NonNull RequestOptions.RequestOptionsBuilder builder) {
    return new DrawableRequestOptions().apply(builder);
  }

  @NonNull
  public static DrawableRequestOptions ofTransformation(@NonNull Transformation<Drawable> transformation) {
    return new DrawableRequestOptions().transform(transformation);
  }

  @NonNull
  public static DrawableRequestOptions ofDefault() {
    return new DrawableRequestOptions().defaults();
  }

  @NonNull
  public static DrawableRequestOptions ofOptions(@NonNull RequestOptions options) {
    return new DrawableRequestOptions().applyOptions(options);
  }

  @NonNull
  public DrawableRequestOptions defaults() {
    // A builder built with no arguments gives the default options.
    return apply(new RequestOptions.RequestOptionsBuilder());
  }

  @NonNull
  public DrawableRequestOptions placeholder(int r_id) {
    // The resource id is handed to the builder's constructor, then applied like any other built
    // options.
    return apply(new RequestOptions.RequestOptionsBuilder(r_id));
  }

  @NonNull
  public DrawableRequestOptions apply(@NonNull RequestOptions.RequestOptionsBuilder builder) {
    return applyOptions(builder.build());
  }

  @NonNull
  public DrawableRequestOptions applyOptions(@NonNull RequestOptions options) {
    // Built and ready-made options both end here, so changing this affects every factory and
    // setter.
    return transform(options);
  }
}
