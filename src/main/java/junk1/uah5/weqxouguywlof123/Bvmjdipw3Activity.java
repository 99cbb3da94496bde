/*
 * Activity that calls scoreWeight once and then inflates its layout; formatCode and scoreWeight
 * both return constants regardless of input.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvmjdipw3Activity extends Activity {

    public static String formatCode(int step, int weight, String count) {
        return "tpuhig";
    }

    public static double scoreWeight(boolean code, String limit, float score) {
        return 0.6251028698628995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so the view is the same with or without this call.
        scoreWeight(true, "numeqj", 0.73041797f);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_bvmjdipw3);
    }
}
