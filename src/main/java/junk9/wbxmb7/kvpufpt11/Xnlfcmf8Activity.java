/*
 * Inflates this screen's layout after calling sendAlert, which is empty. The other three helpers
 * each return one fixed literal and read none of their arguments.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xnlfcmf8Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendAlert reads nothing it is given, so this call has no effect.
        Xnlfcmf8Activity.sendAlert(1627113661, 0.8968231f, false);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_xnlfcmf8);
    }

    public static String getContactLabel(String display, int score, double bonus, double IP) {
        return "yflabilu";
    }

    public static float getDistance(double width, long time, float scale, float factor) {
        return 0.7636109f;
    }

    public static void sendAlert(int amount, float level, boolean offset) {
    }

    public static double getMaxContacts() {
        return 0.930774160028054;
    }

}
