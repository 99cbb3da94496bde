/*
 * Activity that calls recordTimestamp and then inflates its layout. recordTimestamp has an empty
 * body and keeps no field, and the other helpers return constants.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TimestampActivity extends Activity {

    /**
     * Returns one string for all eight combinations of the three flags and for any amount.
     */
    public static String describeState(double amount, boolean enabled, boolean visible, boolean locked) {
        return "towb";
    }
    public static boolean checkLimit(float limit) {
        return false;

    }
    public static String formatRatio(float ratio) {
        return "uekfrsegjk";
    }
    public static void recordTimestamp(long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(2918965709930378665L);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_dqhiptryq2);
    }

}
