package screen;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.display.WindowState;
import ad.display.WindowStateListener;

public final class WindowHelper {

    private WindowHelper() {
    }

    public static int getStatusHeight(Context context) {
        // Looked up by name among the system resources. If that dimension is absent, the result is
        // 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    // Lays the content out behind the status bar, optionally hiding the navigation bar too.
    public static void setLayoutFullScreen(Window window, boolean hideNavigation) {
        // LAYOUT_STABLE keeps the insets fixed while the bars show and hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hideNavigation) {
            // With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly and keeps these
            // flags.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        // The translucent flag must be cleared and the window must draw the bar backgrounds, or
        // the transparent color set next has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }

    // Keeps the content out of the cutout area.
    public static void clearCutout(Window window) {
        // Cutout modes exist only from API 28. Older versions keep their default.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            window.setAttributes(params);
        }
    }

    // Hides the status bar and reports the state to the listener, if any.
    public static void applyWindowState(Window window, WindowStateListener listener) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (listener != null) {
            WindowState state = new WindowState();
            // Reports the resource height, even though FLAG_FULLSCREEN now hides the bar.
            state.setHeight(getStatusHeight(window.getContext()));
            listener.onWindowStateReady(state);
        }
    }
}
