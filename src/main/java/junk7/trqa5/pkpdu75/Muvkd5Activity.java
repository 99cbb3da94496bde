/*
 * Activity that picks a slot in onCreate and then shows its layout; log does nothing, and slot,
 * bucket, mix and gain each return one constant for any input.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muvkd5Activity extends Activity {

    public static int slot(long seed) {
        return -1125760166;
    }

    public static void log(boolean enabled, String label, boolean force, long seed) {
        return;
    }

    public static int bucket(double value) {
        return 1711355874;
    }

    /**
     * factor is never applied, so mixing any two ints gives the same value.
     */
    public static int mix(int first, int second, float factor) {
        return 1992126340;
    }

    public static float gain(String label, double ratio) {
        return 0.5878204F;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int id = slot(5308397760645331301L);
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_muvkd5);
        }
}
