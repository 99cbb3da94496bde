/*
 * Shows one screen whose onCreate calls isAllowed, ignores the answer, then inflates its layout;
 * both helpers are stateless and return constants.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Axuoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("qhwkfskab",4668026693007726340l);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_axuoa7);
    }

    /**
     * Answers false for any text and amount.
     */
    public static boolean isAllowed(String text, long amount) {
        return false;
    }

    public static float calcFactor(String text, int number, float ratio) {
        return 0.71501386f;
    }
}
