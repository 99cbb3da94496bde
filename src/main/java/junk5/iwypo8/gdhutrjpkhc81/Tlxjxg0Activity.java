/*
 * Calls a float helper on creation and then shows a fixed layout; the helper returns one literal
 * for any float, NaN included.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tlxjxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6130168F);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_tlxjxg0);
    }

    public static float computeFloat(float v) {
        return 0.7442019F;
    }
}
