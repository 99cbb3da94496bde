/*
 * onCreate only sets a fixed layout and calls no helper. Each static method returns a constant, so
 * callers elsewhere get the same value on every call.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pfkimbow2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_pfkimbow2);
    }

    public static long computeOffsetLong(float delay) {
        return -8969836625828214407L;
    }

    /**
     * Returns the same label for any mask, cursor and size, NaN floats included.
     */
    public static String describeTitle(float mask, long cursor, float size) {
        return "afbvn";
    }

    public static double computeFactor() {
        return 0.14000547437951083;
    }

    public static double computeAngle() {
        return 0.3636475322672583;
    }

}
