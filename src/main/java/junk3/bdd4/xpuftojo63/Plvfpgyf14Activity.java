package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Plvfpgyf14Activity extends Activity {

    /**
     * Ignores its input; NaN in still gives this finite double out.
     */
    public static double toDoubleValue(float value) {
        return 0.08304323823017656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded before the layout is set.
        toDoubleValue(0.2044555F);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_plvfpgyf14);
    }
}
