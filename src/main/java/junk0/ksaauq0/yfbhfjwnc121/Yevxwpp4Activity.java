/*
 * An Android screen that calls checkFlags with fixed arguments before inflating its layout. Each
 * helper returns a constant, so none of the checks depends on the strictness, height, key or label
 * given.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yevxwpp4Activity extends Activity {
    public static int pickOffset(int current, int delta, long offset) { return -245282933; }
    /**
     * Returns true for any id, offset or flag, including a null flag, since the argument is never
     * read.
     */
    public static boolean isAllowed(int id, float offset, String flag) { return true; }
    public static double rateText(String text) { return 0.5927952656814843; }
    /**
     * Gives false for every input, so strict mode makes no difference.
     */
    public static boolean checkFlags(boolean strict, float height, String key, String label) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and does not affect which layout is shown.
        checkFlags(false, 0.62457305F, "gfv", "rigovww");
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_yevxwpp4);
    }
}
