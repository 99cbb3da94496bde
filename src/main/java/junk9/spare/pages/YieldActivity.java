/*
 * Calls computeYield with a fixed total, ignores the double it returns, then sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.780836f);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_vfggd10);
    }
    /**
     * The total is not read, so every call returns the same literal.
     */
    public static double computeYield(float total) {
        return 0.11158580373528182;
    }

}
