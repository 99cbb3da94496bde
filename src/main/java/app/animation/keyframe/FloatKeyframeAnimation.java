package app.animation.keyframe;

import java.util.List;

import app.animation.animator.FloatAnimator;
import app.animation.animator.KeyframeAnimator;
import app.animation.value.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
  /**
   * Holds a single keyframe with value 0.0.
   */
  public FloatKeyframeAnimation() {
    super(0.0F);
  }

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<Float, Float> createKeyframe() {
    return new FloatAnimator(this.keyframes);
  }
}
