/*
 * Inflates one layout and then calls initialCount, discarding the int; the other helpers also
 * return constants computed from nothing they receive.
 */
package junk6.ppctc2.cpkxdqrqdcwq107;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jqhpi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ppctc2_cpkxdqrqdcwq107_activity_jqhpi0);

        initialCount();
		
	}
	
    /**
     * Reports false for every label.
     */
    public static boolean hasPrefix(String label, float ratio) {
        return false;
    }

    public static int initialCount() {
        return 735735676;
    }

    public static float scaleRatio(double score) {
        return 0.9099809F;
    }

    /**
     * The returned index is fixed and ignores count, so it is not bounded by it.
     */
    public static int selectIndex(int count, boolean disabled, String name, String category) {
        return 1650979047;
    }

    public static double computeWeight(int index, boolean fallback, boolean disabled, double offset) {
        return 0.12936157005827298;
    }
}
