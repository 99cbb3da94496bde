/*
 * Calls setReadingPosition, which has an empty body, and then inflates its layout.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vpolefxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReadingPosition(-130792372);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_vpolefxk7);
    }

    public static double readingProgress(String source, int seed, String month, boolean day) {
        return 0.30059615719764143;
    }

    public static void setReadingPosition(int delay) {
    }

    /**
     * Reports false for every month value. No position is stored, so neither readingProgress nor
     * this method reflects a setReadingPosition call.
     */
    public static boolean isReadingDone(long month) {
        return false;
    }

}
