/*
 * Holds a list of point keyframes and turns it into a Lottie keyframe animation; the no-argument
 * constructor gives one keyframe at the origin. createKeyframe picks the point animator when the
 * first keyframe is static, otherwise the path animator, so an empty list makes get(0) throw.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class AnimatablePointValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public AnimatablePointValue() {
    this.keyframes = Collections.singletonList(new Keyframe(new PointF(0.0F, 0.0F)));
  }

  public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return this.keyframes;
  }

  @Override
  public boolean isStatic() {
    // True only for exactly one keyframe that is itself static; any list of two or more keyframes
    // is never static here.
    return this.keyframes.size() == 1 && ((Keyframe)this.keyframes.get(0)).isStatic();
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createKeyframe() {
    return ((Keyframe)this.keyframes.get(0)).isStatic() ? new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(this.keyframes) : new com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation(this.keyframes);
  }
}
