/*
 * Wraps integer keyframes and creates Lottie's integer animator over them; TransformKeyframe uses
 * it for start and end opacity.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(this.keyframes);
  }
}
