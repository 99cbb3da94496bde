/*
 * Displays a fixed layout after calling computeKey. Each static helper returns a constant and
 * reads none of its parameters.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Okkgdwils10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(2103336129,"vveytxg");
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_okkgdwils10);
    }

    public static double computeRatio(long key, long cursor) {
        return 0.8473306379537067;
    }

    /**
     * Returns false even for a null or empty limit, because the argument is never examined.
     */
    public static boolean isEmptyText(String limit) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The same int comes back for any ratio and label.
     */
    public static int computeKey(int ratio, String label) {
        return 2051525810;
    }

}
