/*
 * An activity that passes fixed literals to a static serial helper, throws the long away and
 * inflates its layout. Its static helpers each return a constant without touching their
 * parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(-561157593, 0.07542741f, "boeuicyhy", 0.7792002064694082);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_ihdxy3);
    }

    public static long computeSerial(int index, float ratio, String text, double weight) {
        return -5180910414085193905L;
    }

    /**
     * The input ratio is not scaled, and the output is fixed.
     */
    public static float computeScale(float ratio) {
        return 0.06058836f;
    }

    public static float computeRatio() {
        return 0.7126046f;
    }

    /**
     * All three strings are ignored, so nulls are accepted.
     */
    public static long computeStamp(float ratio, String firstText, String secondText, String thirdText) {
        return -7733756795568204908L;
    }

    /**
     * Returns one double for any ratio, count or text.
     */
    public static double computeWeight(float ratio, long count, String text) {
        return 0.3916441545458007;
    }

}
