/*
 * Shows a fixed layout and then calls a duration parser whose long result is discarded. The static
 * helpers return literals without reading their parameters.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dbvho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_dbvho1);
        parseDuration("ljggbfdwp", 0.8786132f);
    }

    public static boolean isInRange(double value, double limit) {
        boolean result = true;
        return result;
    }

    public static boolean isLocked(long ownerId, boolean readOnly, boolean shared, int depth) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed long, because the text is never parsed, so null or malformed text raises
     * no exception.
     */
    public static long parseDuration(String text, float multiplier) {
        long result = 6252697853149022311L;
        return result;
    }
}
