/*
 * Plain holder for four optional animators: start and end opacity as integers, start and end
 * rotation as floats. The fields are public and final, so each is set once in the constructor, and
 * any may be null.
 */
package app.animation.keyframe;

import androidx.annotation.Nullable;

public class TransformKeyframe {
  @Nullable public final IntegerKeyframeAnimation startOpacity;

  @Nullable public final IntegerKeyframeAnimation endOpacity;

  @Nullable public final FloatKeyframeAnimation startRotation;

  @Nullable public final FloatKeyframeAnimation endRotation;

  public TransformKeyframe(@Nullable IntegerKeyframeAnimation startOpacity, @Nullable IntegerKeyframeAnimation endOpacity, @Nullable FloatKeyframeAnimation startRotation, @Nullable FloatKeyframeAnimation endRotation) {
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.startRotation = startRotation;
    this.endRotation = endRotation;
  }
}
