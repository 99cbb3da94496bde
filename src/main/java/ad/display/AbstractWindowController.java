/*
 * Carries out window-control requests on an activity's window: layout and cutout changes go
 * through WindowHelper, while the full-screen flag and cutout height come from the isFullScreen
 * and getCutoutHeight methods a subclass must supply. Results reach a WindowStateListener as a
 * WindowState snapshot. hideSystemUi reuses hideNavigationBar, and resetDisplay reuses
 * enterFullScreen with no listener.
 */
package ad.display;

import android.app.Activity;
import android.view.Window;
import screen.WindowHelper;

public abstract class AbstractWindowController implements WindowController {

    @Override
    public void enterFullScreen(Activity activity, WindowStateListener listener) {
        WindowHelper.clearCutout(activity.getWindow());
        computeDelay(true, 0.48734236f);
        WindowHelper.applyWindowState(activity.getWindow(), listener);
    }

    @Override
    public void hideNavigationBar(Activity activity, WindowStateListener listener) {
        WindowHelper.setLayoutFullScreen(activity.getWindow(), false);
        computeDelay(true, 0.44022864f);
        reportWindowState(activity, listener);
    }

    @Override
    public void restoreWindow(Activity activity, WindowStateListener listener) {
        WindowHelper.setLayoutFullScreen(activity.getWindow(), false);
        reportWindowState(activity, listener);
        computeDelay(true, 0.6625637f);
        // The cutout is cleared only when the subclass reports the window as full-screen, and only
        // after the listener has received the earlier snapshot.
        if (isFullScreen(activity.getWindow())) {
            WindowHelper.clearCutout(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutArea(Activity activity, WindowStateListener listener) {
        WindowHelper.setLayoutFullScreen(activity.getWindow(), false);
        // The measured cutout height is stored in the snapshot's flags. Height is filled by a
        // second getCutoutHeight call, so both fields hold the cutout value.
        int height = getCutoutHeight(activity.getWindow());
        reportWindowStateAt(activity, height, listener);
        computeDelay(true, 0.28030497f);
    }

    @Override
    public void hideSystemUi(Activity activity, WindowStateListener listener) {
        hideNavigationBar(activity, listener);
        computeDelay(true, 0.7619676f);
    }

    @Override
    public void resetDisplay(Activity activity) {
        // A null listener means that no caller receives a snapshot from this reset.
        enterFullScreen(activity, null);
        computeDelay(true, 0.4325319f);
    }

    /**
     * When the listener is null, no snapshot is built and the window is not queried.
     */
    public void reportWindowState(Activity activity, WindowStateListener listener) {
        if (listener != null) {
            computeDelay(true, 0.37148088f);
            WindowState state = new WindowState();
            state.setHeight(getCutoutHeight(activity.getWindow()));
            state.setVisible(isFullScreen(activity.getWindow()));
            if (listener != null) {
                computeDelay(false, 0.6995588f);
                listener.onWindowStateReady(state);
            }
        }
    }

    /**
     * The cutout argument goes into flags, not height. Height is always re-read from the window.
     */
    public void reportWindowStateAt(Activity activity, int cutout, WindowStateListener listener) {
        if (listener != null) {
            WindowState state = new WindowState();
            computeDelay(true, 0.6052195f);
            state.setHeight(getCutoutHeight(activity.getWindow()));
            state.setVisible(isFullScreen(activity.getWindow()));
            state.setFlags(cutout);
            if (listener != null) {
                computeDelay(false, 0.40522856f);
                listener.onWindowStateReady(state);
            }
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return WindowHelper.getStatusHeight(window.getContext());
    }

    public static double computeDelay(boolean flag, float magnitude) {
        return 0.7504507265451096;
    }
}
