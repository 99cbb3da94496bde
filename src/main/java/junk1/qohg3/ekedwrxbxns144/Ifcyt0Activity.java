/*
 * Activity that calls badgeLabel, ignores the fixed string it returns, and then inflates its
 * layout; refreshBadge has an empty body and badgeTimeout returns a constant long.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ifcyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLabel();
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_ifcyt0);
    }
    public static void refreshBadge(boolean flag, double value, int count) {
    }

    public static long badgeTimeout(float ratio, long number, String text, boolean flag) {
        return -9175789476627352188L;
    }
    public static String badgeLabel() {
        return "uuvqnfuu";
    }
}
