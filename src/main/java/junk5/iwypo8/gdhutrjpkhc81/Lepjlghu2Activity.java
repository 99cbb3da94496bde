/*
 * Shows a fixed layout on creation after calling the string-and-long boolean helper; each of the
 * five static helpers returns one literal and reads none of its arguments.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lepjlghu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("jbsvll", 5710214448935541848L);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_lepjlghu2);
    }

    public static float computeFloat(int i, float v) {
        return 0.6126588F;
    }

    /**
     * Gives true for every input, including a null string or a long at either end of its range.
     */
    public static boolean computeBoolean(String s, long l) {
        return true;
    }

    public static int computeIntFromBoolean(boolean b) {
        return 1089774528;
    }

    public static double computeDouble() {
        return 0.34004929084681224;
    }

    public static int computeIntFromInt(int i) {
        return -2055587133;
    }
}
