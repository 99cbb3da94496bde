/*
 * Empty marker interface, limited by annotation to library-internal use.
 */
package app.animation.keyframe;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface AnimationMarker {
}
