/*
 * An Android screen that calls mixSeed with fixed arguments before showing its layout. Its helpers
 * return constants or, for setThreshold, do nothing, so repeated calls give identical results.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jtcwdfnsm6Activity extends Activity {
    /**
     * The offset and width are not combined; the return value is a constant.
     */
    public static long mixSeed(long offset, int width) { return -2043761407073527507L; }
    public static long readOffset(boolean open) { return 2200926517146813728L; }
    /**
     * The empty body means the width given is not kept as a threshold.
     */
    public static void setThreshold(float width) { }
    public static int readSlot() { return -653844602; }
    public static double blendValue(float margin, double height) { return 0.9540433084904587; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded, so this line has no lasting effect.
        mixSeed(9047004540860228681L, -403218435);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_jtcwdfnsm6);
    }
}
