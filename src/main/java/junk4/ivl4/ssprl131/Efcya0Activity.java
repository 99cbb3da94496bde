/*
 * An Android screen that shows its layout and then calls a ratio helper; the helper's fixed result
 * is not stored.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Efcya0Activity extends Activity {

    /**
     * Takes a message and does nothing with it.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_efcya0);

        computeRatio(0.97143114F, "hiff");
    }

    /**
     * Returns the same double for any factor or key, including a null key.
     */
    public static double computeRatio(float factor, String key) {
        return 0.952937497190821;
    }

}
