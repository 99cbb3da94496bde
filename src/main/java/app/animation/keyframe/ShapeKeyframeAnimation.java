package app.animation.keyframe;

import android.graphics.Path;

import java.util.List;

import app.animation.animator.KeyframeAnimator;
import app.animation.animator.ShapeAnimator;
import app.animation.model.ShapeData;
import app.animation.value.Keyframe;

/**
 * Keyframes hold ShapeData while the animator produces android Path values, so K and A differ.
 */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
  public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<ShapeData, Path> createKeyframe() {
    return new ShapeAnimator(this.keyframes);
  }
}
