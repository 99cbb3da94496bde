/*
 * On creation it calls isVisible, ignores the answer and inflates a fixed layout. The static
 * helpers hold no state; isVisible, isReady and isActive answer true, false and true on every
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_yyth7_dwksvta39_activity_nguopxym4);
    }

    /**
     * label is not read, so null is accepted; the result is fixed.
     */
    public static String describeItem(double count, String label, int amount) {
        return "onccymdp";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 0.8653388F regardless of inputs.
     */
    public static float computeScore(float size, long id, float score, boolean flag) {
        return 0.8653388F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
