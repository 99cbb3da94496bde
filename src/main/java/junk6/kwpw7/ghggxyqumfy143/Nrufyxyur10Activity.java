/*
 * An activity that reads a fixed opacity value, discards it, and inflates its layout; computeBlend
 * also returns a constant for any pair of longs.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nrufyxyur10Activity extends Activity {

    public static float getOpacity() {
        return 0.4596073F;
    }

    public static float computeBlend(long first, long second) {
        return 0.54212946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_nrufyxyur10);
    }
}
