/*
 * Integer keyframes for opacity; the no-argument form holds one keyframe of 100, and
 * createKeyframe returns Lottie's integer animator rather than an opacity-specific one.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class OpacityKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public OpacityKeyframeAnimation() {
    super(100);
  }

  public OpacityKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(this.keyframes);
  }
}
