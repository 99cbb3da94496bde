package app.cutout;

import android.annotation.TargetApi;
import android.provider.Settings;
import android.view.Window;

// EMUI on Android P and later: the user may hide the notch, which then no longer counts.
@TargetApi(28)
public class ComponentInfo extends ManifestInfo {
    @Override
    public boolean isFullScreen(Window window) {
        // An absent setting reads 0, so the notch counts unless the setting was changed.
        return super.isFullScreen(window)
                && Settings.Secure.getInt(window.getContext().getContentResolver(), "display_notch_status", 0) == 0;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Rechecks the setting, so a hidden notch reports 0 even though the platform cutout
        // exists.
        return isFullScreen(window) ? super.getCutoutHeight(window) : 0;
    }
}
