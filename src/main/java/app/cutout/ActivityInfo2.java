package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// OPPO before Android P: the notch is a system feature, 80px high.
public class ActivityInfo2 extends AbstractWindowController {
    private static final int NOTCH_HEIGHT_PX = 80;

    @Override
    public boolean isFullScreen(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A fixed 80 px whatever the density, and 0 without the feature.
        return isFullScreen(window) ? NOTCH_HEIGHT_PX : 0;
    }
}
