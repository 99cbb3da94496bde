/*
 * Represents a point animated as two separate float tracks, one for x and one for y. It is static
 * only when both tracks are, and createKeyframe builds an animator for each track and joins them
 * in Lottie's split-dimension animator.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class SplitDimensionPathAnimatable implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeAnimation xAnimatable;
  private final FloatKeyframeAnimation yAnimatable;

  public SplitDimensionPathAnimatable(FloatKeyframeAnimation xAnimatable, FloatKeyframeAnimation yAnimatable) {
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // There is no single point keyframe list to return, so any caller that reads keyframes, such
    // as AnimatableTransform.createAnimation, gets this exception.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    return this.xAnimatable.isStatic() && this.yAnimatable.isStatic();
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation(this.xAnimatable.createKeyframe(), this.yAnimatable.createKeyframe());
  }
}
