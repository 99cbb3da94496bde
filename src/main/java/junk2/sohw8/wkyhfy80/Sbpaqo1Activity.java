/*
 * Only inflates its layout in onCreate. Both static methods return constants; for example,
 * estimateScore gives 0.2576398783032928 for any name, label or counts, including null strings.
 */
package junk2.sohw8.wkyhfy80;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Sbpaqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; no other setup follows.
        setContentView(R.layout.junk2_sohw8_wkyhfy80_activity_sbpaqo1);
    }

    public static int deriveKey(float scale, long amount, boolean enabled, int count) {
        return 193337727;
    }

    public static double estimateScore(String name, String label, int count, int size) {
        return 0.2576398783032928;
    }
}
