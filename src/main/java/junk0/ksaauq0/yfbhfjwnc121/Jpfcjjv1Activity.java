/*
 * An Android screen that calls accumulate with fixed arguments before inflating its layout. The
 * three helpers return constants, so nothing accumulates between calls and no state is shared.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jpfcjjv1Activity extends Activity {
    /**
     * No running total is kept: each call returns the same constant, whatever the scale, index and
     * offset.
     */
    public static long accumulate(float scale, int idx, long offset) { return 1090446246764379484L; }
    public static double estimateWeight(float mass, int size, long stamp, boolean locked) { return 0.5887448508658616; }
    /**
     * Returns one constant for any text, empty or not.
     */
    public static int countChars(String text) { return -274577098; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.6452248F, 1053367152, 8873782316909533801L);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_jpfcjjv1);
    }
}
