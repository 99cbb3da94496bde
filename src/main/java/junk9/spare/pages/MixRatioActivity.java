/*
 * Calls mixRatio with two fixed doubles, drops the result, and sets one layout. The other helpers
 * either return literals or, in the case of logMessage, have an empty body, so no message is
 * written anywhere.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MixRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.3545465439591696, 0.07870515089731756);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_lgctauuv5);
    }
    public static long readTimeout() {
        return -4449998561970559600L;
    }

    public static boolean isKnown(String label) {
        return true;
    }

    public static void logMessage(String label) {
    }

    public static int countMatches(String label) {
        return 1977655874;
    }

    /**
     * Rate and weight are not combined, and the literal is returned as it is.
     */
    public static double mixRatio(double rate, double weight) {
        return 0.6812476208688397;
    }

}
