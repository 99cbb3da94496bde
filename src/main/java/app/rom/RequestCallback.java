package app.rom;

import android.content.Context;

import screen.WindowHelper;

public class RequestCallback {
    public static boolean debugMode;

    public static int getStatusBarHeight(Context context) {
        return WindowHelper.getStatusHeight(context);
    }
}
