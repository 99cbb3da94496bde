/*
 * Activity that calls an empty static step and then inflates its layout; the one other helper
 * returns a constant double whatever it is given.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ekiajp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.23256266f, 0.06896105124141538);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_ekiajp1);
    }

    /**
     * There is no body, so both arguments are ignored.
     */
    public static void runStep(float computeDouble, double setImageResource) {
    }

    public static double computeDouble(double value, long measureBitmap) {
        return 0.5734358157236178;
    }
}
