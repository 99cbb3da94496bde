/*
 * Activity that calls estimateLoad with fixed values and then inflates its layout. logSample has
 * an empty body, and the other four helpers each return a constant independent of their arguments.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eghlwtrh1Activity extends Activity {

    public static void logSample(int count, double code, long id, boolean weight) {
    }

    public static float estimateLoad(long size, long length, double seed, float count) {
        return 0.20488983f;
    }

    /**
     * Does not read the clock, so successive calls return the same long.
     */
    public static long currentStamp() {
        return 6140245799814051362L;
    }

    /**
     * Returns true for any mark, including zero.
     */
    public static boolean isReady(float mark) {
        return true;
    }

    public static long hashKey(String offset) {
        return 4481893590119336178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-5642504017004166103L, 8783048691496070402L, 0.9894627597578883, 0.45379955f);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_eghlwtrh1);
    }
}
