/*
 * Wraps point keyframes and creates Lottie's point animator, the same one AnimatablePointValue
 * picks when its first keyframe is static.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(this.keyframes);
  }
}
