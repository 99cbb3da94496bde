/*
 * Defines an Android screen that, when created, runs an empty static preparation hook and then
 * inflates its own layout; the other static helpers ignore their arguments and return fixed
 * values.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Akqqr1Activity extends Activity {
public static void prepare() {
}

    /**
     * Ignores all four parameters and returns the same string literal on every call.
     */
    public static String buildLabel(float weight, long startTime, long endTime, int index) {
        return "tsfaoh";
    }

    public static float baseRatio() {
        return 0.5219807F;
    }


    public static float measureRatio(long startTime, long endTime, double total, boolean useRatio) {
        return 0.7623486F;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_akqqr1);
        }


        }
