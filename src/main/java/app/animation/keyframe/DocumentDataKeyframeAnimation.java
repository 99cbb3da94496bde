/*
 * Wraps text-document keyframes and hands them to Lottie's text animator.
 */
package app.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Differs from TextKeyframeAnimation in this package only by the declared return type of
 * createKeyframe.
 */
public class DocumentDataKeyframeAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {
  public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  /**
   * The covariant return type gives callers TextKeyframeAnimation without a cast.
   */
  @Override
  public com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation(this.keyframes);
  }
}
