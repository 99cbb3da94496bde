/*
 * Activity that runs a version check in onCreate, drops the result, and then inflates its layout.
 * The acceptance helpers keep no flag, so isAccepted stays false after markAccepted.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Temmxb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion("mceuv", true, 0.6571578f, -1877612672);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_temmxb14);
    }

    public static boolean isAccepted() {
        return false;
    }

    public static void markAccepted(boolean verifyNonce) {
    }

    /**
     * Returns true for any ref, flag, salt or build.
     */
    public static boolean checkVersion(String ref, boolean needsUpdate, float salt, int build) {
        return true;
    }

}
