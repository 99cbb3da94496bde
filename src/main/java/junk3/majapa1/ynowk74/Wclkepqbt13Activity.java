/*
 * Calls prayerDuration with a fixed size and drops the duration before inflating its layout.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wclkepqbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prayerDuration(-3894275624981071487L);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_wclkepqbt13);
    }

    public static double prayerDuration(long size) {
        return 0.4046749573394045;
    }

    /**
     * Has an empty body. No counter field exists, so prayerCount and prayerScore keep returning
     * their literals after a reset.
     */
    public static void resetPrayer() {
    }

    public static int prayerCount() {
        return 76456324;
    }

    public static float prayerWeight(float volume, float temperature) {
        return 0.13381821F;
    }

    /**
     * The result does not vary with headCount, name, month or day.
     */
    public static double prayerScore(int headCount, String name, long month, boolean day) {
        return 0.24058537750900721;
    }

}
