/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * literal or has an empty body, and none reads its parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PlainLayoutActivity extends Activity {

    public static double computeDoubleValue(double ratio) {
        return 0.20787225195454373;
    }
    
    public static void applyAdjustment(float weight) {}
    
    public static double computeScaledDouble(double ratio, float weight, long id, double scale) {
        return 0.938146142027896;
    }
    
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkEnabledState(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_hxeuvrqs4);
    }
}
