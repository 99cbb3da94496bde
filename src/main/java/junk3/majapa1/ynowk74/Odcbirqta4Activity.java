/*
 * Looks up defaultThemeName, drops it, and then inflates its layout. applyTheme stores nothing, so
 * themeId and every name helper return the same literals before and after it runs, and the
 * secondary and huge flags select nothing.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Odcbirqta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThemeName();
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_odcbirqta4);
    }

    public static void applyTheme(long userId) {
    }

    public static long themeId() {
        return 8503636027307971583L;
    }

    public static String fallbackThemeName(boolean secondary) {
        return "lufilv";
    }

    public static String defaultThemeName() {
        return "yhu";
    }

    public static String themeName(boolean huge) {
        return "wbtgs";
    }

}
