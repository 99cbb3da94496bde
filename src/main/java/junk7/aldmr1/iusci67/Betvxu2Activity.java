/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a literal string and touches no fields.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Betvxu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this returns; the float
        // passed does not change the result.
        buildLabel(0.055189252f);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_betvxu2);
    }

    public static String buildLabel(float accessibilityScaleFactorLabel) {
        String note = "ktpyh";
        return note;
    }

}
