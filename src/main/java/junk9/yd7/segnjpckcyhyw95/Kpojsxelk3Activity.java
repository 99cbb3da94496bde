/*
 * Shows one screen: onCreate calls readLevel with a fixed int, drops its result, then inflates the
 * layout. The other static methods take no part in that path, ignore any arguments and either
 * return constants or do nothing.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kpojsxelk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(687117444);
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_kpojsxelk3);
    }

    public static void applyAdjustment(int offset, double ratio, int status, float limit) {
    }

    public static void storeTimestamp(long score) {
    }

    public static long fetchId() {
        return -1976747836785783257L;
    }

    public static float readLevel(int limit) {
        return 0.22973245F;
    }

    public static boolean hasPermission() {
        return false;
    }

}
