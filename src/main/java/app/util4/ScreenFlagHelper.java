package app.util4;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.function.Consumer;

public class ScreenFlagHelper {

    public static void checkScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        if (params == null || callback == null) {
            return;
        }
        // Reports true when FLAG_FULLSCREEN is set. Null arguments skip the callback entirely.
        callback.accept((params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    public static void resetView(View view) {
        // Views that are not ViewGroups are left unchanged.
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
    }
}
