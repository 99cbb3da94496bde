package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// MIUI before Android P: the notch is the system property ro.miui.notch.
public class AppManager extends AbstractWindowController {
    @Override
    public boolean isFullScreen(Window window) {
        try {
            // SystemProperties is hidden API, so it is reached by reflection. Any failure counts
            // as no notch.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            // Only the value 1 counts; an unset property reads 0.
            return (Integer) properties.getMethod("getInt", String.class, int.class)
                    .invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        int resId = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        // Without the notch_height dimen, the status bar height stands in.
        return resId > 0 ? window.getContext().getResources().getDimensionPixelSize(resId) : getStatusBarHeight(window);
    }
}
