/*
 * Wraps shape-data keyframes and creates Lottie's shape animator, whose output type is an Android
 * Path built from each ShapeData value.
 */
package app.animation.keyframe;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
  public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<ShapeData, Path> createKeyframe() {
    return new com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation(this.keyframes);
  }
}
