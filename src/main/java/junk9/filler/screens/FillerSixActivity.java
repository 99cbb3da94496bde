/*
 * Creates a screen from one layout after calling a pause helper. The five static helpers return
 * constant strings or numbers and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerSixActivity extends Activity {

public static String greetingText() {
return "xcdvwq";
}
public static float scaleFactor(long stamp, String text, String otherText, int count) {
return 0.07269335F;
}
/**
 * Gives the same label for any index, including negative ones.
 */
public static String labelFor(int index, String text, long stamp) {
return "mfmcmhnv";
}
/**
 * Returns the same message for both values of the flag.
 */
public static String errorMessage(boolean enabled) {
return "emhoeupu";
}
/**
 * The duration does not depend on the text or flag, so a null text gives the same value.
 */
public static double pauseDuration(String text, boolean enabled) {
return 0.7526751168040272;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        pauseDuration("tjxtopbgno",true);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_ybajmiiu6);
    }
}
