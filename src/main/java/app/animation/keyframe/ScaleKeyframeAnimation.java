package app.animation.keyframe;

import java.util.List;

import app.animation.animator.KeyframeAnimator;
import app.animation.animator.ScaleAnimator;
import app.animation.value.Keyframe;
import app.animation.value.ScaleXY;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<ScaleXY, ScaleXY> {
  /**
   * Defaults to a single keyframe at scale 1.0 on both axes.
   */
  public ScaleKeyframeAnimation() {
    this(new ScaleXY(1.0F, 1.0F));
  }

  public ScaleKeyframeAnimation(ScaleXY scaleXY) {
    super(scaleXY);
  }

  public ScaleKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<ScaleXY, ScaleXY> createKeyframe() {
    return new ScaleAnimator(this.keyframes);
  }
}
