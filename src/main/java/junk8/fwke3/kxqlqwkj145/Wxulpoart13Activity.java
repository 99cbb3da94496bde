/*
 * Calls computeOffset, then sets a fixed layout. All helpers return constants and read none of
 * their parameters.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wxulpoart13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,968714788,59559634,true);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_wxulpoart13);
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isLocked() {
        return true;
    }

    public static double computeHeight() {
        return 0.4884008414030524;
    }

    /**
     * The boolean and int arguments do not change the returned long.
     */
    public static long computeOffset(boolean unit, int scale, int setting, boolean mode) {
        return -6415016038337364913L;
    }

}
