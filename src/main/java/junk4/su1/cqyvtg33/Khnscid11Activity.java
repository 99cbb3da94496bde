/*
 * Activity that asks for a key stamp in onCreate, drops it, and then inflates its layout. The
 * other key helpers take no part in that path and share no fields.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Khnscid11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextKeyStamp(0.971404f, true, false);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_khnscid11);
    }

    public static void pressKey(String code, boolean longPress) {
    }

    /**
     * The stamp is not read, so the weight is a fixed double.
     */
    public static double computeKeyWeight(long stamp) {
        return 0.6938913221188788;
    }

    public static float scaleKeyValue(int min, float max, long weight) {
        return 0.8078757f;
    }

    /**
     * Returns the same long for every scale and flag combination.
     */
    public static long nextKeyStamp(float scale, boolean highDpi, boolean lowPower) {
        return -4089749127704158358L;
    }

}
