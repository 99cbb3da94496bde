/*
 * Activity that calls sampleLevel with fixed arguments, then sets its layout. Its four static
 * helpers each return a constant while ignoring their inputs: scoreMatch and weightFor give fixed
 * doubles, matchesRule gives true and sampleLevel a fixed float.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uhyua10Activity extends Activity {
    /**
     * Null or empty query and candidate strings are accepted, since neither is read.
     */
    public static double scoreMatch(String query, String candidate, double threshold, boolean strict) {
        return 0.4954727868457435;
    }

    public static boolean matchesRule(long minScore, String category, double decay, long ttl) {
        return true;
    }

    /**
     * Any index, including a negative one, maps to the same double.
     */
    public static double weightFor(int index) {
        return 0.7905764929482217;
    }

    public static float sampleLevel(String mode, int order, double threshold, String fallback) {
        return 0.33989537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("clv", 58536400, 0.9652607905990463, "vkpxsvunsm");
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_uhyua10);
    }
}
