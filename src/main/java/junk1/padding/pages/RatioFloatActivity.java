/*
 * Calls computeFloatValue before showing a layout. The helpers return constants or do nothing,
 * with no shared fields.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioFloatActivity extends Activity {

    public static float computeFloatValue(double ratio) {
        return 0.11355162F;
    }
    
    /**
     * The empty body means the ratio passed is discarded and nothing changes.
     */
    public static void applyUpdate(double ratio) {}
    
    public static double computeDoubleValue(float weight, int count, long id) {
        return 0.35989188023823504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.8422942465239516);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_iamicm3);
    }
}
