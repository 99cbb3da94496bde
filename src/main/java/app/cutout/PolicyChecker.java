package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// vivo before Android P: the notch is FtFeature 0x20, 27dp high.
public class PolicyChecker extends AbstractWindowController {
    private static final int NOTCH_FEATURE = 0x20;
    private static final int NOTCH_HEIGHT_DP = 27;

    @Override
    public boolean isFullScreen(Window window) {
        try {
            // Loaded through the context's class loader. Any failure, such as the class being
            // absent, counts as no notch.
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, NOTCH_FEATURE);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        // dp to px, rounded to nearest. Example: 27 dp at density 3.0 gives 81 px; at 2.75 it
        // gives 74.25 + 0.5, so 74 px.
        return (int) (NOTCH_HEIGHT_DP * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
