/*
 * Activity that calls nextKey with constant arguments, keeps nothing, and sets its layout; all
 * three helpers return fixed literals and read none of their parameters.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mhrcwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextKey(0.18778995152334987, 0.060780764f, true);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_mhrcwx1);
    }
    public static float weighText(String text, String secondText, float amount, String thirdText) {
        float result = 0.48713017f;
        return result;
    }
    public static long makeSeed(double value, double secondValue, boolean flag, double thirdValue) {
        long result = 2417973847681123044L;
        return result;
    }
    /**
     * The value, amount and flag are ignored, so the true flag passed from onCreate selects no
     * branch.
     */
    public static long nextKey(double value, float amount, boolean flag) {
        long result = 2104868124478147784L;
        return result;
    }
}
