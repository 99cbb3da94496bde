package app.cutout;

import android.annotation.TargetApi;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import ad.display.AbstractWindowController;

// Android P and later: the platform DisplayCutout.
@TargetApi(28)
public class ManifestInfo extends AbstractWindowController {

    protected DisplayCutout getCutout(Window window) {
        // Root insets are null until the decor view is attached. An earlier call reports no cutout
        // and height 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isFullScreen(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // The top safe inset only, so a cutout on another edge gives 0 here.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
