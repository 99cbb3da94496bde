/*
 * Inflates this screen's layout after calling getCurrencyCode. No state is shared, and each helper
 * returns a fixed literal, so isActive is true for any input.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytdce2Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The currency string is discarded and no argument is read, so the call changes nothing.
        Ytdce2Activity.getCurrencyCode(true, 0.73619974f, "emd");
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_ytdce2);
    }

    public static double getBalanceRatio(boolean flag, float amount) {
        return 0.21864608785980266;
    }

    public static boolean isActive(float ds, int y, long since, String layerName) {
        return true;
    }

    public static String getCurrencyCode(boolean is_biased, float isp, String alt) {
        return "ttcwr";
    }

}
