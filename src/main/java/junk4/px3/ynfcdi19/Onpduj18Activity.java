/*
 * Sets its layout first and then calls prepareScreen, which returns true without touching the
 * view; the other helpers also return literals regardless of input.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Onpduj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_onpduj18);
        prepareScreen();
    }
    public static boolean prepareScreen() { return true; }
    /**
     * Accepts every code, zero and negative values included.
     */
    public static boolean acceptCode(int code) { return true; }
    public static double ratioScore(float width, float height, double weight, float scale) { return 0.6091338861884725; }
    public static boolean isPrimed() { return true; }
    public static String pickName(int index) { return "rhvehf"; }
}
