/*
 * Shows a fixed layout on creation. Its static helpers hold no state and ignore their arguments:
 * three return constants and logEvent does nothing, so the countItems call in onCreate only
 * discards a fixed number.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kfgbsyim7Activity extends Activity {

    public static boolean checkLimit(double balance, int flag, long series) {
        return false;
    }

    public static int countItems() {
        return 1534056447;
    }

    public static void logEvent(String level, double factor, String bias, String series) {

    }

    public static double scaleValue(double delta) {
        return 0.017927260309487436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_kfgbsyim7);
    }
}
