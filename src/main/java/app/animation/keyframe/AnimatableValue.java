/*
 * Contract for a keyframed value: its keyframes, whether it is fixed, and a Lottie animator
 * yielding type A.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public interface AnimatableValue<K, A> {
  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<K, A> createKeyframe();
}
