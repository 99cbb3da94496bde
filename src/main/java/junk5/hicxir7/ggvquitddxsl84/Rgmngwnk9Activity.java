/*
 * Inflates its layout on creation after calling countMatches and dropping its result. Both static
 * helpers return fixed ints without reading their parameters.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rgmngwnk9Activity extends Activity {

    /**
     * The result does not depend on code, factor or bias, so no value is mapped into any range.
     */
    public static int mapRange(int code, float factor, float bias) {
        return -1254647312;
    }

    public static int countMatches(boolean strict, String prefix, String suffix, double factor) {
        return 422008830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "utqccdb", "qqyfihfbyk", 0.885662570061199);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_rgmngwnk9);
    }
}
