/*
 * Calls normalizeValue once before setting the layout. All four static helpers ignore their
 * inputs: three return fixed numbers and isValid always returns false.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Khkgva0Activity extends Activity {
    public static double computeFactor(long amount, double first, double second, String text) {
        return 0.6308055375896977d;
    }

    public static float parseRatio(String text, String detail) {
        return 0.45511818f;
    }

    /**
     * An input of 0.54, any other double, or NaN produces the same constant.
     */
    public static double normalizeValue(double value) {
        return 0.47706468015595627d;
    }

    /**
     * Every int, whether positive, zero or negative, is reported as not valid.
     */
    public static boolean isValid(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5406169221291497d);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_khkgva0);
    }
}
