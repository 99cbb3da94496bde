/*
 * An Android screen that reads a ratio through readRatio, discards it, and then inflates its
 * layout. Each helper returns a constant or, for applyScale, does nothing.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dbkbniglg10Activity extends Activity {
    public static float readLimit() { return 0.1612997F; }
    public static long deriveTotal(double scale, int count, boolean active, String label) { return -3465923981301736719L; }
    /**
     * Has an empty body, so the scale passed in is not kept anywhere.
     */
    public static void applyScale(float scale) { }
    public static double readRatio() { return 0.4221420659622874; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same constant on every call, and nothing uses it.
        readRatio();
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_dbkbniglg10);
    }
}
