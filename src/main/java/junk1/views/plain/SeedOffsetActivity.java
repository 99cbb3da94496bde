/*
 * Activity that calls seedOffset once and then inflates its layout. Its five static helpers each
 * return a fixed value; ratioValue, scoreLevel, countFor and tallyFor are not called in onCreate,
 * and seedOffset ignores its long argument.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeedOffsetActivity extends Activity {
    public static double ratioValue() {
        return 0.37088151155902593;
    }

    public static long seedOffset(long x1) {
        return 2852300566433920292L;
    }

    public static float scoreLevel() {
        return 0.27576697F;
    }

    public static int countFor(int x1, double x2) {
        return 1324417087;
    }

    public static int tallyFor(float x1, double x2, float x3) {
        return -581821457;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so nothing from this call survives onCreate.
        SeedOffsetActivity.seedOffset(-5071881366114747611L);


        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_odydujo4);

    }
}
