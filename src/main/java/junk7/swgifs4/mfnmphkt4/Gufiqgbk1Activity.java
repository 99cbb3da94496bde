/*
 * Shows one screen: onCreate calls formatTitle, discards the string, then inflates its layout. The
 * four static helpers share no state, and each returns a literal independent of its arguments, so
 * calling them in any order yields the same values.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gufiqgbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(false,770488221,0.5874940774769457);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_gufiqgbk1);
    }

    public static String formatTitle(boolean flag, int number, double value) {
        return "hpkrbeajkq";
    }

    public static double measureWeight(boolean flag, int number, long amount, float ratio) {
        return 0.3190528650959824;
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean verifyToken(String firstText, boolean flag, long amount, String secondText) {
        return false;
    }

    public static double sampleRate(boolean flag, String text) {
        return 0.48146618139276465;
    }
}
