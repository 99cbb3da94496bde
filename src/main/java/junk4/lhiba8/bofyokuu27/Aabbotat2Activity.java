/*
 * An Android screen that calls an open check before setting its layout. Its static helpers either
 * return constants or do nothing, and they share no fields.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aabbotat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_aabbotat2);
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty, so no delay, text or persistence takes effect.
     */
    public static void showNotice(long delay, String text, boolean persistent) {}

    public static double getRate(String unit, long count, long start, long end) {
        return 0.9782760681358666;
    }

    /**
     * Returns a fixed negative value for any retry setting, attempt count, backoff or limit; an
     * attempt count above the limit changes nothing.
     */
    public static long computeTimeout(boolean retry, int attempts, double backoff, int maxAttempts) {
        return -1602850983489905426L;
    }
}
