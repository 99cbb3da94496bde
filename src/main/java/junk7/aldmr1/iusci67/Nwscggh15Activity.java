/*
 * Calls readKey and then sets a fixed layout when created. The four static helpers each return a
 * literal constant and read no fields, so they can be called in any order.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nwscggh15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is the same for any token, null
        // included.
        readKey("odaald");
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_nwscggh15);
    }

    public static boolean isEnabled(float rewardPoints, double levelKey, int amount) {
        return false;
    }

    public static float readLevel(int sessionId, String label, int benefit) {
        return 0.35077f;
    }

    public static float readScore() {
        return 0.31795645f;
    }

    public static String readKey(String sessionToken) {
        return "ckmprqelrj";
    }

}
