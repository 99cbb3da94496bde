/*
 * Calls scoreRecord and then sets one fixed layout. scoreRecord gives the same float for any flags
 * and text, and clearCache has an empty body, so nothing is cleared.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen8Activity extends Activity {
    public static float scoreRecord(boolean flag, boolean otherFlag, String text) {
        return 0.23854905f;
    }

    public static String describeLabel(long stamp) {
        return "toxkrocos";
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.scoreRecord(true, true, "jbcuqity");
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_yisktgcmp8);
    }
}
