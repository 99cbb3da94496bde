/*
 * Shows one screen: onCreate calls scoreLabels with two ratios and two strings, ignores the float,
 * then inflates the layout. clearMarks is empty and the other three helpers return literals.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rvunycpwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabels(0.10658032f,0.7893908f,"mhju","aqnv");

        setContentView(R.layout.junk7_teo3_chiiv49_activity_rvunycpwh1);
    }

    public static String fetchSource() {
        return "exhxqu";
    }

    public static void clearMarks(long amount) { }

    public static float scoreLabels(float firstRatio, float secondRatio, String firstText, String secondText) {
        return 0.5854845f;
    }

    /**
     * Returns a fixed result; a zero second value causes no division.
     */
    public static float ratioOf(double firstValue, double secondValue) {
        return 0.8182271f;
    }
}
