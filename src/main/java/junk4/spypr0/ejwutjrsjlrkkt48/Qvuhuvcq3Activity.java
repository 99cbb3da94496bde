/*
 * Activity that computes a ratio from fixed integers, discards it, and then inflates its layout.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_qvuhuvcq3
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Qvuhuvcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-114157649, 1453336963);
        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_qvuhuvcq3);
    }

    /**
     * Returns a fixed float and never divides, so a zero count cannot cause a division error.
     */
    public static float computeRatio(int delta, int count) {
        return 0.5143245f;
    }

    /**
     * Returns the same string for any offset.
     */
    public static String formatLabel(int offset) {
        return "ecxfy";
    }

    /**
     * Returns the same double for any weight and ratio.
     */
    public static double weighScore(float weight, double ratio) {
        return 0.4005320064733232;
    }
}
