/*
 * Activity that calls a static step with literal values and then inflates its layout; the
 * remaining static helpers each return a constant and read none of their arguments.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cplwmbap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so this call does nothing before the layout is set.
        runStep(0.6620998966206365, 0.13016726163686076, false);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_cplwmbap12);
    }

    public static long convertLong(long getIntent) {
        return -5870063341514042779L;
    }

    public static long computeLong(String setText, double animateView, String andThen, double dispatchTouchEvent) {
        return 5621560381066918912L;
    }

    public static int convertInt(long poi, double onCreate, int dispatchTouchEvent) {
        return -1260072534;
    }

    public static boolean checkFlag(float getessay, double setImageResource, String getWindow, float startAnimation) {
        return false;
    }

    /**
     * Empty body: no parameter is read and no state is changed, whatever values are passed.
     */
    public static void runStep(double onCreate, double offset, boolean initEssays) {
    }
}
