/*
 * An Android screen that, when created, runs the superclass setup and then inflates its own
 * layout. Its four static helpers ignore their arguments and return fixed values, or do nothing at
 * all.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kqokeh4Activity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static long readSeed() { return -8505509078292008665L; }
    public static void applyOffset(float deltaX, boolean isAbsolute, int index, long timestamp) { }
    public static float measureLabel(String text, boolean bold, boolean italic) { return 0.12133789F; }
    public static double computeScale(long width, int itemCount) { return 0.6971542666197464; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is left out, the platform throws
        // when the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_kqokeh4);
    }
}
