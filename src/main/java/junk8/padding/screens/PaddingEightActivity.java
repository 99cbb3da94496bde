/*
 * An activity that calls a static stamp method with fixed literals, ignores the returned long and
 * sets its layout. The class keeps no fields, so nothing persists between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5070917019792099, "dho", 0.5733294f, "ccryfjwke");
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_mhaswt8);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void adjust(float ratio, long firstCount, boolean flag, long secondCount) {
    }

    /**
     * The index, weight and text are ignored.
     */
    public static long computeSpan(int index, double weight, String text) {
        return -384210635307064023L;
    }

    public static long computeStamp(double weight, String firstText, float ratio, String secondText) {
        return 4138018723834599751L;
    }

}
