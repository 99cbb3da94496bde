/*
 * Shared base for the keyframe wrappers: it stores the keyframe list, reports whether the value is
 * fixed and prints the keyframes. Subclasses only choose which Lottie animator createKeyframe
 * returns.
 */
package app.animation.keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public abstract class BaseKeyframeAnimation<K, A> implements AnimatableValue<K, A> {
  public final List<Keyframe<K>> keyframes;

  public BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  /**
   * @param singleKeyframeValue convenience that wraps singleKeyframeValue in a Keyframe list.
   */
  public BaseKeyframeAnimation(K singleKeyframeValue) {
    this(Collections.singletonList(new Keyframe<>(singleKeyframeValue)));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // An empty list prints as an empty string rather than as values=[].
    if (!this.keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(this.keyframes.toArray()));
    }

    return sb.toString();
  }

  @Override
  public boolean isStatic() {
    // Unlike AnimatablePointValue, an empty list counts as static here, as does a single static
    // keyframe.
    return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
  }

  @Override
  public List<Keyframe<K>> getKeyframes() {
    return this.keyframes;
  }
}
