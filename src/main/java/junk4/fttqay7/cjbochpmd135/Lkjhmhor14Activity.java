/*
 * Activity that calls recordSample with a fixed label, amount and threshold before inflating its
 * layout. recordSample has an empty body and keeps nothing, while computeScale and scoreText each
 * return a constant, so scoreText rates any text identically.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lkjhmhor14Activity extends Activity {
    public static void recordSample(String label, double amount, double threshold) {
    }

    public static float computeScale(long spread, double factor, int offset, long extra) {
        return 0.15286595f;
    }

    public static double scoreText(String text, int shift) {
        return 0.7753853108698401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("gbnyfs", 0.10243848219231344, 0.28327603096992726);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_lkjhmhor14);
    }
}
