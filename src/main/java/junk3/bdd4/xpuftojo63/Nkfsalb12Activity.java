/*
 * Shows a screen from its own layout; onCreate calls toFloatValue, which returns one fixed float
 * for any double, NaN included, then sets the content view.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nkfsalb12Activity extends Activity {

    public static float toFloatValue(double value) {
        return 0.6198757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.639807977677809);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_nkfsalb12);
    }
}
