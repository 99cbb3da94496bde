/*
 * An Activity that calls normalizeFactor with a literal float before setting its layout; each
 * static helper here returns a constant without reading its parameters, and the class holds no
 * fields.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qywtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.70684505F);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_qywtc11);
    }

    /**
     * Returns true for any flag, amount and value.
     */
    public static boolean isQualified(boolean flag, long amount, double value) {
        return true;
    }

    public static String labelFor(int index, long amount) {
        return "yvquwlpfrs";
    }

    public static double measureScore(long amount, boolean flag, double value) {
        return 0.5867306142851324;
    }

    public static double normalizeFactor(float ratio) {
        return 0.7509588550482618;
    }
}
