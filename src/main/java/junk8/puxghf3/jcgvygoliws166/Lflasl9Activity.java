/*
 * Runs a range check on create and then sets the layout without acting on the result. Every helper
 * ignores its arguments: validateRange always returns true, isExpired always false, applyOffset
 * does nothing, and lookupCode and totalSlots each return one constant.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lflasl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not read, and it would be true for any limit anyway.
        validateRange(false, 0.907897076143732, true, -2007553604);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_lflasl9);
    }

    public static int lookupCode(double value, String name, int code) {
        return 2081123908;
    }

    public static boolean validateRange(boolean first, double value, boolean second, int limit) {
        return true;
    }

    public static boolean isExpired(long stamp, float ratio, double value, int count) {
        return false;
    }

    public static void applyOffset(double offset, boolean flag, int count) {
    }

    public static int totalSlots() {
        return 605832498;
    }
}
