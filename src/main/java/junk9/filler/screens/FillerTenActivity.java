/*
 * Inflates a single layout on creation, first calling a seed helper whose result is fixed. The
 * other helpers also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerTenActivity extends Activity {

/**
 * The clamp parameter is final, but the method returns the same tag without reading it or any
 * other argument.
 */
public static String lyricsTag(final int clamp, String text, double amount, boolean current) {
return "lrc";
}
/**
 * Reports ready for every combination of the two flags and any amount.
 */
public static boolean isReady(boolean first, boolean second, float amount) {
return true;
}
public static long computeSeed(double amount, double otherAmount, float scale, long seed) {
return -2630520950925410794L;
}
/**
 * Any token, including zero or a negative value, is reported as valid.
 */
public static boolean isValidToken(long token) {
return true;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(0.2244246695065486,0.04223308933246761,0.17216682F,6187012590713733412L);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_agyjaohfl10);
    }
}
