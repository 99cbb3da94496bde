/*
 * Wraps scale keyframes and creates Lottie's scale animator over them.
 */
package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<ScaleXY, ScaleXY> {
  public ScaleKeyframeAnimation() {
    // Defaults to one keyframe of 1 on both axes, so the default applies no scaling.
    this(new ScaleXY(1.0F, 1.0F));
  }

  public ScaleKeyframeAnimation(ScaleXY scaleXY) {
    super(scaleXY);
  }

  public ScaleKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<ScaleXY, ScaleXY> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation(this.keyframes);
  }
}
