/*
 * Inflates a fixed layout and then calls checkToken, which returns true for any count, ratio or
 * text, so no token is inspected. The other helpers likewise return constants or do nothing.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page9Activity extends Activity {
    public static String buildLabel(int count, int otherCount, long stamp, double amount) {
        return "ruht";
    }

    public static void updateRecord(boolean flag, String text, float ratio, long stamp) {}

    public static float readRatio(float ratio, boolean flag) {
        return 0.2589748f;
    }

    /**
     * Returns false for any amount, even a negative or NaN one.
     */
    public static boolean isExpired(double amount) {
        return false;
    }

    public static boolean checkToken(int count, float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_vuxqetgww9);
        Page9Activity.checkToken(1207573871, 0.63583636f, "myn");
    }
}
