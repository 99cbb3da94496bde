/*
 * Shows a fixed layout and then calls a static helper that returns at once; the other two helpers
 * are not called here and never read their arguments.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fqvml0Activity extends Activity {

    public static void adjustLevel(long seed, double level) {
        return;
    }

    public static void applyOffsets(double a, int b, long seed, int c) {
        return;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean checkEnabled(String a, double b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enx9_muvir101_activity_fqvml0);

        applyOffsets(0.15921805898508812, 254496617, 5697419188736567838L, -1305559583);
    }
}
