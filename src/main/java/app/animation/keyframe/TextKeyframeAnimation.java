/*
 * Wraps text-document keyframes and creates Lottie's text animator; DocumentDataKeyframeAnimation
 * does the same but declares the narrower return type.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * The keyframes hold DocumentData values, and the animator yields the same type.
 */
public class TextKeyframeAnimation extends BaseKeyframeAnimation<com.airbnb.lottie.model.DocumentData, com.airbnb.lottie.model.DocumentData> {
  public TextKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<com.airbnb.lottie.model.DocumentData, com.airbnb.lottie.model.DocumentData> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation(this.keyframes);
  }
}
