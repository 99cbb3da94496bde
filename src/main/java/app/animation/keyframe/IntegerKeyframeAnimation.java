package app.animation.keyframe;

import java.util.List;

import app.animation.animator.KeyframeAnimator;
import app.animation.animator.ManifestInfo;
import app.animation.value.Keyframe;

/**
 * Has no single-value constructor, so a keyframe list is always required.
 */
public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<Integer, Integer> createKeyframe() {
    return new ManifestInfo(this.keyframes);
  }
}
