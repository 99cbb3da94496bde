/*
 * Activity that calls checkMatch with two fixed strings, ignores its answer, then inflates its
 * layout. Every static helper is stateless: checkMatch returns true for any pair, including null
 * or equal strings, and the others return literals.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nqlqra6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        checkMatch("qlvpcn", "pslo");

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_nqlqra6);
    }

    public static void runTask() {
    }

    public static long computeLong(float ratio, String firstText, String secondText, double value) {
        return -3298936980869795913L;
    }

    public static float computeScore(String text, int count) {
        return 0.03088051f;
    }

    public static double computeDouble(int count) {
        return 0.7117471249389189;
    }

    /**
     * Compares nothing; the result does not depend on firstText or secondText.
     */
    public static boolean checkMatch(String firstText, String secondText) {
        return true;
    }
}
