/*
 * Activity that passes an opacity value to setOpacity before inflating its layout; setOpacity and
 * resetCounters have empty bodies and the other helpers return constants, so no state is shared or
 * changed.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eamlbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity does nothing with this value, so no view opacity is changed by this call.
        setOpacity(0.20349759f);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_eamlbp0);
    }
    public static boolean checkThreshold(boolean flag, double value, boolean secondFlag, float ratio) {
        return true;
    }

    public static void resetCounters() {
    }
    public static void setOpacity(float ratio) {
    }
    public static double mixValues(double value, String text, String secondText, double secondValue) {
        return 0.510498395023542;
    }
    public static long estimateDelay(boolean flag, double value, long number) {
        return -8637605017099742120L;
    }
}
