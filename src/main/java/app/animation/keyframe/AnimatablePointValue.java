package app.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import app.animation.animator.AdsProviderImpl;
import app.animation.animator.KeyframeAnimator;
import app.animation.animator.PathPointAnimator;
import app.animation.value.Keyframe;

public class AnimatablePointValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  /**
   * The default is one keyframe at (0, 0), held in an immutable single-element list.
   */
  public AnimatablePointValue() {
    this.keyframes = Collections.singletonList(new Keyframe(new PointF(0.0F, 0.0F)));
  }

  public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return this.keyframes;
  }

  @Override
  public boolean isStatic() {
    // Requires exactly one keyframe, so an empty list is not static here, unlike in
    // BaseKeyframeAnimation.
    return this.keyframes.size() == 1 && ((Keyframe)this.keyframes.get(0)).isStatic();
  }

  @Override
  public KeyframeAnimator<PointF, PointF> createKeyframe() {
    // Only the first keyframe chooses the animator, and an empty list throws
    // IndexOutOfBoundsException.
    return ((Keyframe)this.keyframes.get(0)).isStatic() ? new AdsProviderImpl(this.keyframes) : new PathPointAnimator(this.keyframes);
  }
}
