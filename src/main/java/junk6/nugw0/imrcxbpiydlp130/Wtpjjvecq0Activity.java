/*
 * Inflates one layout resource on creation and calls none of its static helpers, which return
 * constants or do nothing.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wtpjjvecq0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_wtpjjvecq0);
	}

    public static int countMatches(String category, float weight) {
        return -65659378;
    }

    public static float readPadding() {
        return 0.75180846F;
    }

    /**
     * Returns the same negative int for any pair of strings, including identical or null ones.
     */
    public static int compareTags(String message, String x) {
        return -1807073020;
    }

    public static void notifyChange(String label, int retries, double threshold, float level) {
    }
}
