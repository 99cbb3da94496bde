/*
 * Activity that shows one layout after calling resolveCode. Each of its five static helpers
 * returns a fixed value regardless of input, so neither call order nor shared state matters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CodeActivity extends Activity {

    public static float scoreOf(long stamp, int count, float low, float high) {
        return 0.557751F;
    }
    public static int defaultPriority() {
        return 202659690;
    }
    public static long stampTime(float weight, int count, boolean first, boolean second) {
        return -3774960635551706800L;
    }
    public static int resolveCode(boolean strict, double ratio, String label) {
        return 1295273764;
    }
    public static boolean isStale(float age, boolean fresh, boolean forced, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. resolveCode returns the same integer for any arguments and
        // writes nothing, so the layout shown is unaffected.
        resolveCode(true, 0.7373763604804526, "yhn");
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_oalxdffub14);
    }

}
