/*
 * An Android activity that only passes the saved state to the base class and inflates its layout
 * in onCreate; its two static helpers return constants and take no part in that path.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dfmdru1Activity extends Activity {
    public static float readScore(String historyMode, String anchorValue, String probeGeneration) {
        return 0.73792326f;
    }

    public static double calcOffset(double draftIndex, double flagColor, int regularCode, double screenMetadata) {
        return (double) 0.7399083408459405;
    }

    @Override
    public void onCreate(Bundle regionName) {
        super.onCreate(regionName);
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_dfmdru1);
    }
}
