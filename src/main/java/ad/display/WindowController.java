/*
 * Declares the window operations a host activity calls: enter full-screen, hide the system bars,
 * restore the window, and report the cutout. Methods that take a WindowStateListener deliver their
 * result through it as a WindowState snapshot.
 */
package ad.display;

import android.app.Activity;
import android.view.Window;

public interface WindowController {
    void enterFullScreen(Activity activity, WindowStateListener listener);

    void hideNavigationBar(Activity activity, WindowStateListener listener);

    void restoreWindow(Activity activity, WindowStateListener listener);

    /**
     * Reports the window state, including the cutout height, to the listener.
     */
    void applyCutoutArea(Activity activity, WindowStateListener listener);

    int getStatusBarHeight(Window window);

    /**
     * AbstractWindowController leaves this to subclasses and uses it to fill visibility.
     */
    boolean isFullScreen(Window window);

    /**
     * Supplies both the height and, through applyCutoutArea, the flags of snapshots.
     */
    int getCutoutHeight(Window window);

    void hideSystemUi(Activity activity, WindowStateListener listener);

    void resetDisplay(Activity activity);
}
