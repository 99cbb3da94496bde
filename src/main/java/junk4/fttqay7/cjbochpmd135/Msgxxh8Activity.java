/*
 * Activity that calls buildMessage with a fixed double before inflating its layout; buildMessage
 * returns a constant string and computeWeightValue a constant float, whatever their arguments.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Msgxxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String note = buildMessage(0.6985303888721178);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_msgxxh8);
    }

    public static String buildMessage(double value) {
        return "fhcnsj";
    }

    public static float computeWeightValue(boolean invert, double left, double right) {
        return 0.35978705f;
    }
}
