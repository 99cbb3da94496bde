package app.animation.keyframe;

import java.util.List;

import app.animation.animator.KeyframeAnimator;
import app.animation.value.Keyframe;

/**
 * Supplies keyframes of type K and animators that produce values of type A.
 */
public interface AnimatableValue<K, A> {
  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  KeyframeAnimator<K, A> createKeyframe();
}
