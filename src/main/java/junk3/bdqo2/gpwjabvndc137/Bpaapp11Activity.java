/*
 * Activity that calls makeLabel during onCreate, ignores its result, then inflates its layout; the
 * four static helpers each return one fixed literal and read none of their parameters.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bpaapp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the call touches no view or state, its order is
        // free.
        makeLabel("rjbcw", false, 634447763, false);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_bpaapp11);
    }
    public static double scaleValue(double value) {
        double result = 0.05596683223812127;
        return result;
    }
    public static float measureRatio(boolean flag, float amount) {
        float result = 0.41704863f;
        return result;
    }
    public static String makeLabel(String text, boolean flag, int count, boolean secondFlag) {
        String result = "gekubwrguh";
        return result;
    }
    public static int countItems(float amount) {
        int result = -29603393;
        return result;
    }
}
