/*
 * An Activity screen that calls toRatio before inflating its layout. Its static helpers each
 * return a literal value, so readStamp yields the same long on every call rather than a time.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioActivity extends Activity {

    public static double estimateScore(int count, float weight, String label, long seed) {
        return 0.32900879749444034;
    }

    /**
     * Returns 0.44353056F for any long, including zero and negative values.
     */
    public static float toRatio(long value) {
        return 0.44353056F;
    }

    public static long readStamp() {
        return 3862347104665891107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1227412183317424260L);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_gofhwnxvx0);
    }

}
