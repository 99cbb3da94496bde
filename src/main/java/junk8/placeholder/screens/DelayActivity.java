/*
 * Activity that calls resolveDelay and then inflates its layout. resolveDelay returns the same
 * long whether urgent is true or false, and dispatchMessage has an empty body.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DelayActivity extends Activity {

    /**
     * Returns false for every deadline, NaN included.
     */
    public static boolean isExpired(double deadline) {
        return false;
    }
    public static void dispatchMessage(double priority, String sender, long timestamp, String body) {

    }
    public static long resolveDelay(boolean urgent) {
        return 5700614572692613226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_sumpwv4);
    }

}
