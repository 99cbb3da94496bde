/*
 * Calls buildPath, then sets a fixed layout. Of the five helpers, applyScale and setOpacity have
 * empty bodies, while buildPath, readPressure and isExpired return constants that do not depend on
 * their arguments.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wrvulsq17Activity extends Activity {

    public static void applyScale(double ratio) {
    }

    /**
     * Joins an empty string, a char code and literals, giving the same text for any ratio,
     * threshold, flag or value.
     */
    public static String buildPath(double ratio, double threshold, boolean flag, double value) {
        return "" + (char) 108 + "d" + "ca" + "ehq";
    }

    public static double readPressure(boolean flag, boolean flag1) {
        return 0.26600311245923114d;
    }

    public static void setOpacity(float easing, boolean flag) {
    }

    public static boolean isExpired(boolean flag, long delay, boolean enabled) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5444164758478665d, 0.903491345930646d, false, 0.9447191881026821d);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_wrvulsq17);

    }
}
