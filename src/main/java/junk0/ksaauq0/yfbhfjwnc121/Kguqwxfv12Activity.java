/*
 * An Android screen that inflates its layout and then calls selectMode with fixed arguments. Each
 * helper returns a hard-coded value, so the chosen mode is the same whatever delta, flag, phase or
 * error state is passed.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kguqwxfv12Activity extends Activity {
    /**
     * hasError does not change the result; true and false give the same constant.
     */
    public static int selectMode(double delta, String flag, long phase, boolean hasError) { return -322401391; }
    public static float scaleValue(boolean strict, float factor) { return 0.66988903F; }
    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isActive() { return true; }
    public static String buildCaption(long phase, int total) { return "mmxqydrx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_kguqwxfv12);
        selectMode(0.989866802200211, "jbqftpv", -1664171898468405388L, true);
    }
}
