package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Animators stay still when the system animation scale is 0; this puts the app's scale back
     * to 1 so its animations run.
     */
    public static void fixDurationScale() {
        try {
            // A failure to find or call either method is only printed and leaves the scale as it
            // was.
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            // Only a scale of exactly 0 is reset; 0.5 or 2 are kept.
            if ((float) getScale.invoke(null) == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
