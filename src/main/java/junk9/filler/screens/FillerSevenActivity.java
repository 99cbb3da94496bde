/*
 * Shows one layout once the activity is created, after calling a header helper. Each static helper
 * returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerSevenActivity extends Activity {

public static String formatHeader(String text, long stamp, float scale) {
return "mohkcpvkvq";
}
/**
 * The total, weight, text and amount are not combined, so the same long comes back for any input.
 */
public static long sumWeights(long total, float weight, String text, double amount) {
return 5992419281732062496L;
}
/**
 * Returns true even when false is passed in.
 */
public static boolean isEnabled(boolean enabled) {
return true;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        formatHeader("cybdhhcuqx",6843323439200544593L,0.5538867F);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_iqlvd7);
    }
}
