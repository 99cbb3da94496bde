/*
 * An activity whose onCreate only calls super and sets its layout. The static helpers are not
 * called there, and each one either returns a constant or does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_ppurgqu9);
    }

    public static int computeIndex() {
        return 1038612186;
    }

    public static boolean isVisible(double weight, String text, long firstCount, long secondCount) {
        return false;
    }

    /**
     * The body is empty, so no update is applied.
     */
    public static void applyUpdate(int index, float ratio) {
    }

    public static int computeCode(long count, String text) {
        return 1947341215;
    }

    /**
     * Returns false for every flag and index.
     */
    public static boolean isAllowed(boolean flag, int index) {
        return false;
    }

}
