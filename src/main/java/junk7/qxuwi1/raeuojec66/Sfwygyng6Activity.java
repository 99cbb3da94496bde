/*
 * Shows one screen: onCreate calls readStamp, discards the long it returns, then inflates the
 * layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sfwygyng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_sfwygyng6);
    }

    /**
     * Returns the same string whatever timestamps or seed are passed.
     */
    public static String readCaption(long timestamp, long seed, boolean days, long timestamp2) {
        return "vjqibcrklk";
    }

    public static long readStamp() {
        return -1570107877623896747L;
    }
}
