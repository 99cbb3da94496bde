package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// Flyme before Android P: the notch is FlymeFeature.IS_FRINGE_DEVICE.
public class AuthListener extends AbstractWindowController {
    @Override
    public boolean isFullScreen(Window window) {
        try {
            // A missing class or field counts as no notch.
            return Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        int resId = window.getContext().getResources().getIdentifier("fringe_height", "dimen", "com.android.internal");
        // Falls back to the status bar height when fringe_height is absent.
        return resId > 0 ? window.getContext().getResources().getDimensionPixelSize(resId) : getStatusBarHeight(window);
    }
}
