/*
 * Activity that calls weightOf, discards its fixed float, then sets its layout; bucketOf returns a
 * fixed int and isValid reports true for any input.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ufblq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(244984857, "eclf");
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_ufblq16);
    }
    public static int bucketOf(double value, double secondValue, boolean flag, boolean secondFlag) {
        int result = 514110049;
        return result;
    }
    /**
     * Count and text are not read, so the same float comes back every call.
     */
    public static float weightOf(int count, String text) {
        float result = 0.829925f;
        return result;
    }
    public static boolean isValid(int count, long number, long secondNumber) {
        boolean result = true;
        return result;
    }
}
