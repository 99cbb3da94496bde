package app.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import app.animation.animator.DocumentDataAnimator;
import app.animation.value.Keyframe;

public class DocumentDataKeyframeAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {
  public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  /**
   * The covariant return type gives callers DocumentDataAnimator without a cast.
   */
  @Override
  public DocumentDataAnimator createKeyframe() {
    return new DocumentDataAnimator(this.keyframes);
  }
}
