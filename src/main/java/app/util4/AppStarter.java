/*
 * Performs app startup by handing the Application to AdsManager; a null Application returns early
 * and attaches nothing.
 */
package app.util4;

import android.app.Application;

import ads.AdsManager;

/**
 * 启动App相关
 */
public class AppStarter {

    public static void initApplication(final Application application) {
        if (application == null) {
            checkReady(0.55911016F, 0.14103782960231448, 5808045747780376715L);
            return;
        }
        AdsManager.attachApplication(application);


    }

    /**
     * Always returns the same constant; none of the arguments are read.
     */
    public static int getStatusCode(final int packed, final String text, final boolean disabled) {
        return 1052511782;
    }

	/**
	 * Always returns false and ignores its arguments, so the call in initApplication has no effect
	 * on startup.
	 */
	public static boolean checkReady(final float offset, final double multiplier, final long salt) {
        return false;
    }
}
