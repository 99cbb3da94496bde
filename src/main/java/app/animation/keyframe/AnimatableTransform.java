/*
 * Collects the optional parts of a layer transform (anchor, position, scale, rotation, opacity,
 * start and end opacity, skew and skew angle) and converts them into Lottie's own transform model
 * for animation. Any part may be null, and the no-argument constructor leaves all nine null.
 * createAnimation wraps each non-null part's keyframes in the matching Lottie animatable type and
 * hands the set to a new TransformKeyframeAnimation, keeping null parts null. The transform
 * supplies no drawable content of its own.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.content.Content;

public class AnimatableTransform implements com.airbnb.lottie.animation.content.ModifierContent, com.airbnb.lottie.model.content.ContentModel {
  @Nullable private final AnimatablePointValue anchorPoint;
  /**
   * Typed by the interface, so it may hold a point list or a split x/y pair, unlike the anchor
   * point.
   */
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final ScaleKeyframeAnimation scale;
  @Nullable private final FloatKeyframeAnimation rotation;
  @Nullable private final OpacityKeyframeAnimation opacity;
  @Nullable private final FloatKeyframeAnimation skew;
  @Nullable private final FloatKeyframeAnimation skewAngle;
  @Nullable private final FloatKeyframeAnimation startOpacity;
  @Nullable private final FloatKeyframeAnimation endOpacity;

  public AnimatableTransform() {
    this((AnimatablePointValue)null, (AnimatableValue)null, (ScaleKeyframeAnimation)null, (FloatKeyframeAnimation)null, (OpacityKeyframeAnimation)null, (FloatKeyframeAnimation)null, (FloatKeyframeAnimation)null, (FloatKeyframeAnimation)null, (FloatKeyframeAnimation)null);
  }

  /**
   * startOpacity is sixth, before skew and skewAngle, and endOpacity is last; this differs from
   * the field order, so callers must pass arguments by this signature.
   */
  public AnimatableTransform(@Nullable AnimatablePointValue anchorPoint, @Nullable AnimatableValue<PointF, PointF> position, @Nullable ScaleKeyframeAnimation scale, @Nullable FloatKeyframeAnimation rotation, @Nullable OpacityKeyframeAnimation opacity, @Nullable FloatKeyframeAnimation startOpacity, @Nullable FloatKeyframeAnimation skew, @Nullable FloatKeyframeAnimation skewAngle, @Nullable FloatKeyframeAnimation endOpacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.endOpacity = endOpacity;
  }

  @Nullable
  public AnimatablePointValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public ScaleKeyframeAnimation getScale() {
    return scale;
  }

  @Nullable
  public FloatKeyframeAnimation getRotation() {
    return rotation;
  }

  @Nullable
  public OpacityKeyframeAnimation getOpacity() {
    return opacity;
  }

  @Nullable
  public FloatKeyframeAnimation getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public FloatKeyframeAnimation getEndOpacity() {
    return endOpacity;
  }

  @Nullable
  public FloatKeyframeAnimation getSkew() {
    return skew;
  }

  @Nullable
  public FloatKeyframeAnimation getSkewAngle() {
    return skewAngle;
  }

  /**
   * Each call returns a new TransformKeyframeAnimation built over this transform.
   */
  public com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation createAnimation() {
    // Lottie's transform takes startOpacity and endOpacity right after opacity, then skew and
    // skewAngle. Opacity keyframes become an integer animatable, start and end opacity float ones.
    // Position is rebuilt from getKeyframes, so a SplitDimensionPathAnimatable position makes this
    // throw UnsupportedOperationException.
    return new com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation(new com.airbnb.lottie.model.animatable.AnimatableTransform(
        anchorPoint == null ? null : new com.airbnb.lottie.model.animatable.AnimatablePathValue(anchorPoint.getKeyframes()),
        position == null ? null : new com.airbnb.lottie.model.animatable.AnimatablePathValue(position.getKeyframes()),
        scale == null ? null : new com.airbnb.lottie.model.animatable.AnimatableScaleValue(scale.getKeyframes()),
        rotation == null ? null : new com.airbnb.lottie.model.animatable.AnimatableFloatValue(rotation.getKeyframes()),
        opacity == null ? null : new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(opacity.getKeyframes()),
        startOpacity == null ? null : new com.airbnb.lottie.model.animatable.AnimatableFloatValue(startOpacity.getKeyframes()),
        endOpacity == null ? null : new com.airbnb.lottie.model.animatable.AnimatableFloatValue(endOpacity.getKeyframes()),
        skew == null ? null : new com.airbnb.lottie.model.animatable.AnimatableFloatValue(skew.getKeyframes()),
        skewAngle == null ? null : new com.airbnb.lottie.model.animatable.AnimatableFloatValue(skewAngle.getKeyframes())));
  }

  @Override
  @Nullable
  public Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition composition, com.airbnb.lottie.model.layer.BaseLayer layer) {
    // Returns null, so no content object is created for this transform.
    return null;
  }
}
