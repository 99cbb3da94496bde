/*
 * Calls recordSample with fixed arguments before setting the layout. recordSample has an empty
 * body, so nothing is stored.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SampleRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample( 2424328964086469242L, false, 0.28233796f, -1484586874702188429L);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_qpakkljmh4);
    }
    /**
     * Always returns false, even when min is below max, because no comparison is made.
     */
    public static boolean checkBounds(int min, int max, float low, int high) {
        return false;
    }

    /**
     * Returns a fixed double for any energy and intensity.
     */
    public static double computeOffset(float energy, float intensity) {
        return 0.40569597541607216;
    }

    public static void recordSample(long levels, boolean max, float score, long intensity) {
    }

}
