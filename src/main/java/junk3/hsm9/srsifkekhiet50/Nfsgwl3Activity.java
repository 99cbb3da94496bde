/*
 * Inflates a layout in onCreate and afterwards calls computeDelay, whose double result is a fixed
 * constant independent of its arguments and is not kept.
 */
package junk3.hsm9.srsifkekhiet50;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nfsgwl3Activity extends Activity {

    public static double computeDelay(double d, int i, boolean z) {
        return 0.4917587309047322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hsm9_srsifkekhiet50_activity_nfsgwl3);
        computeDelay(0.16091701175663764, -1502706527, true);
    }
}
