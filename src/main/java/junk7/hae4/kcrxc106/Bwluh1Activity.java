/*
 * On creation, passes a fixed long to logEvent and then sets the layout. The two value helpers
 * return constants whatever they receive. logEvent and clearEntry have empty bodies, so no call
 * leaves any state behind.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bwluh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7821622181082791005L);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_bwluh1);
    }

    public static float scoreBoost(long text, boolean on, int total, float level) {
        return 0.4544748f;
    }

    public static String labelText(long size, float baseScore) {
        return "andhbhtja";
    }

    public static void logEvent(long score) {

    }

    public static void clearEntry(long offset) {

    }
}
