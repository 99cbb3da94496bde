package app.animation.keyframe;

import java.util.List;

import app.animation.animator.AuthListener;
import app.animation.animator.KeyframeAnimator;
import app.animation.value.Keyframe;

/**
 * The no-argument form holds a single keyframe with value 100.
 */
public class OpacityKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public OpacityKeyframeAnimation() {
    super(100);
  }

  public OpacityKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<Integer, Integer> createKeyframe() {
    return new AuthListener(this.keyframes);
  }
}
