/*
 * Activity that calls pickName and then inflates its layout. Each of the four static helpers
 * returns a fixed value, either a string or a negative int, whatever the arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NameActivity extends Activity {

    public static int defaultLimit() {
        return -677871453;
    }
    /**
     * Returns the same string for any delay, whether visible is true or false.
     */
    public static String renderHint(int level, long delay, boolean visible) {
        return "fqrlevb";
    }
    public static String buildTag(long id, int slot, long stamp, double ratio) {
        return "cwepk";
    }
    public static String pickName(double weight, boolean reverse) {
        return "ujbtll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(0.0015059112308193345, false);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_awnwc6);
    }

}
