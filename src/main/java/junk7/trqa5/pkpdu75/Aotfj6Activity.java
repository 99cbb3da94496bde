/*
 * Activity that sets its layout and afterwards builds a key with buildKey, which returns the same
 * string for any numbers and labels.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aotfj6Activity extends Activity {

    public static String buildKey(double first, String firstLabel, double second, String secondLabel) {
        return "uvnjjmjvp";
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_aotfj6);
            // Swapping the two value and label pairs would give the same key.
            String key = buildKey(0.6489150888548118, "owsxg", 0.1554052695927376, "dvkncsptcj");
        }
}
