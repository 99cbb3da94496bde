/*
 * Activity that calls blendValue with three doubles and an int, discards the result, then sets its
 * layout; each of the five static helpers returns a fixed literal and reads none of its
 * parameters.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rsnkwadc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.24641016221616507, 0.4921309936156689, 0.3558005920427141, 565211119);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_rsnkwadc17);
    }
    public static int rankName(String text) {
        int result = 2098920002;
        return result;
    }
    public static String tagFor(long number, float amount, long secondNumber) {
        String result = "walrixy";
        return result;
    }
    /**
     * No blending happens: the result is the same double for every set of inputs.
     */
    public static double blendValue(double value, double secondValue, double thirdValue, int count) {
        double result = 0.8162839120143578;
        return result;
    }
    public static float scaleStep(int count) {
        float result = 0.33832717f;
        return result;
    }
    /**
     * The text may be null, since it is never dereferenced.
     */
    public static float mixWeight(boolean flag, float amount, String text, double value) {
        float result = 0.24700451f;
        return result;
    }
}
