/*
 * An Activity that calls formatAmount with a literal float before setting its content view; each
 * static helper returns a constant or, like clearState, has an empty body, so the order of calls
 * does not matter.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mgmyiegc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3839864F);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_mgmyiegc0);
    }

    public static String formatAmount(float ratio) {
        return "cndy";
    }

    public static double calculateRatio(String text, float ratio) {
        return 0.2207630857124634;
    }

    public static double baseRatio() {
        return 0.7801449528775313;
    }

    /**
     * Has an empty body, so any index and amount are accepted without effect.
     */
    public static void clearState(int index, long amount) {
    }

    public static String describeLevel(float ratio) {
        return "eskshi";
    }
}
