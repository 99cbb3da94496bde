/*
 * Calls isExpired with fixed arguments before inflating one layout and drops the answer;
 * formatting helpers return literal strings unrelated to their inputs.
 */
package junk6.ppctc2.cpkxdqrqdcwq107;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qefhoq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isExpired(-7343722035503852368L, 0.6713818F, true, 0.31983958751720887);
        setContentView(R.layout.junk6_ppctc2_cpkxdqrqdcwq107_activity_qefhoq1);
	}

    /**
     * Returns false whatever score, threshold or scale hold, so nothing is ever reported expired
     * here.
     */
    public static boolean isExpired(long score, float threshold, boolean disabled, double scale) {
        return false;
    }

    public static String formatLabel(String message, float threshold) {
        return "vhnrkjq";
    }

    public static boolean isStale(double ratio) {
        return false;
    }

    public static String formatPrice(float threshold) {
        return "mkhtb";
    }
}
