/*
 * An Android screen that calls readCount and then inflates its layout. Its five helpers each
 * return a fixed string, count or float, with no dependence on their text, sizes or flags.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jhpxcjk13Activity extends Activity {
    public static String buildLabel(boolean ready, int size, float height, double x) { return "obwbcerydc"; }
    /**
     * Returns the same float for any text, size or tag, including empty strings.
     */
    public static float scaleText(String text, float size, String tag) { return 0.71071446F; }
    public static int readCount() { return 83985936; }
    public static String buildKey(boolean empty, double px, int rows, long offset) { return "cbl"; }
    /**
     * The raw width and height have no effect on the measured result.
     */
    public static float measureWidth(String text, long rawWidth, long rawHeight) { return 0.37840617F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read but not kept.
        readCount();
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_jhpxcjk13);
    }
}
