/*
 * Calls shareContent, whose body is empty, and then inflates its layout, so creating the screen
 * shares nothing.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cbetakqpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareContent(false, 0.0908366606681047, 0.792209671476449, 0.6667884134825709);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_cbetakqpp0);
    }

    public static void shareContent(boolean isPrivacy, double gain, double volume, double barometer) {
    }

    /**
     * Returns the same rate for any volume and either privacy flag, and shareContent does not feed
     * into it.
     */
    public static double shareRate(double volume, boolean isPrivacy) {
        return 0.841981064001691;
    }

}
