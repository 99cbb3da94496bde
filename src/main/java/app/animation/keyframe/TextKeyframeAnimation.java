package app.animation.keyframe;

import java.util.List;

import app.animation.animator.KeyframeAnimator;
import app.animation.animator.RequestCallback;
import app.animation.model.PolicyChecker;
import app.animation.value.Keyframe;

/**
 * The keyframes hold PolicyChecker values, and the animator yields the same type.
 */
public class TextKeyframeAnimation extends BaseKeyframeAnimation<PolicyChecker, PolicyChecker> {
  public TextKeyframeAnimation(List<Keyframe<PolicyChecker>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<PolicyChecker, PolicyChecker> createKeyframe() {
    return new RequestCallback(this.keyframes);
  }
}
