/*
 * Activity that calls countSteps with a fixed amount, extra value and flag before inflating its
 * layout. countSteps, buildLabel and computeBase each return a single constant of their declared
 * type, so changing seed, shift, limit or width leaves their results unchanged.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lllfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = countSteps(4587905542045082809L, 0.4594071793326283, false);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_lllfv1);
    }

    public static int countSteps(long amount, double extra, boolean flag) {
        return 9172658;
    }

    public static String buildLabel(int seed, int shift, double bias) {
        return "majinmq";
    }

    public static long computeBase(double limit, long start, long offset, int width) {
        return -7602618312249512564L;
    }
}
