/*
 * On creation it calls countRetries, drops the result and inflates a fixed layout. No retrying
 * happens: of the five static helpers, applyStyle does nothing and each of the others returns a
 * constant.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5759913190298693715L);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_ncimloyi14);
    }

    /**
     * Empty body; nothing is styled.
     */
    public static void applyStyle(float uri, boolean label) {

    }

    public static String buildHint(int size, float rate) {
        return "pkdclvqi";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSupported(double timeout, int price, double uri) {
        return false;
    }

    /**
     * Returns -590885188 whatever amount is passed.
     */
    public static int countRetries(long amount) {
        return -590885188;
    }

    /**
     * Returns a fixed string, not a value taken from device settings.
     */
    public static String defaultLocale() {
        return "emprgwviqr";
    }
}
