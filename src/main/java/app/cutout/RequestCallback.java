package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// EMUI before Android P: the notch is reported by HwNotchSizeUtil.
public class RequestCallback extends AbstractWindowController {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean isFullScreen(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            // A static method, so the class object is passed as receiver. Any failure counts as no
            // notch.
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            // The second array entry is taken as the height; any failure gives 0.
            return ((int[]) util.getMethod("getNotchSize").invoke(util))[1];
        } catch (Exception e) {
            return 0;
        }
    }
}
