package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.animation.animator.AdsProviderImpl;
import app.animation.animator.KeyframeAnimator;
import app.animation.value.Keyframe;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<PointF, PointF> createKeyframe() {
    return new AdsProviderImpl(this.keyframes);
  }
}
