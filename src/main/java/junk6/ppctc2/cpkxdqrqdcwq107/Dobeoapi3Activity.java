/*
 * Inflates one layout, then calls validateInput with fixed arguments and ignores the outcome.
 */
package junk6.ppctc2.cpkxdqrqdcwq107;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dobeoapi3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ppctc2_cpkxdqrqdcwq107_activity_dobeoapi3);

        validateInput(0.8399813F, 6758785423385373832L, -184295533, false);
    }

    public static void trackProgress(double offset) {
    }

    /**
     * Accepts every input: the result is true whatever scale, retries, count or flag hold.
     */
    public static boolean validateInput(float scale, long retries, int count, boolean flag) {
        return true;
    }
}
