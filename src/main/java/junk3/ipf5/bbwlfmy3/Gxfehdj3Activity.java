/*
 * Inflates its layout first and then calls calculateDelay, which returns one fixed negative long
 * for any input. The result is not kept, so the order of the two calls has no visible effect.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gxfehdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_gxfehdj3);
        calculateDelay(0.6093638751300121);
    }

    public static long calculateDelay(double d) {
        return -4410091355054357636L;
    }
}
