/*
 * Calls computeOffset and then shows one fixed layout. Each static helper returns a constant or
 * does nothing, so the ratio and amount passed in never reach the screen.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen0Activity extends Activity {
    public static int resolveCode(int count) {
        return -1750346500;
    }

    public static float blendLevels(float ratio, float otherRatio) {
        return 0.49342507f;
    }

    public static void logValue(float ratio) {}

    /**
     * Returns the same negative int for any ratio and amount, including NaN or infinite ones.
     */
    public static int computeOffset(float ratio, double amount) {
        return -55001882;
    }

    public static String getCaption() {
        return "bxcrauq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.computeOffset(0.11499828f, 0.9322394548829614d);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_vgphnkopa0);
    }
}
