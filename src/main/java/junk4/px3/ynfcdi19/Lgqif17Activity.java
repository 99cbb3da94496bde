/*
 * Calls buildLabel with a literal index and size before setting its layout; all four static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lgqif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1128501724, 0.07548416F, 0.6275624F);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_lgqif17);
    }
    public static boolean isSteady(float value) { return true; }
    public static float sampleRate(long interval, String source, String target) { return 0.6265906F; }
    public static String buildLabel(int index, float width, float height) { return "cikers"; }
    /**
     * Returns false for every input, null name included.
     */
    public static boolean checkLimit(double value, long total, int count, String name) { return false; }
}
