/*
 * Wraps float keyframes, such as rotation or skew in AnimatableTransform, and creates Lottie's
 * float animator; the no-argument form holds one keyframe of 0.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
  public FloatKeyframeAnimation() {
    super(0.0F);
  }

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Float, Float> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(this.keyframes);
  }
}
