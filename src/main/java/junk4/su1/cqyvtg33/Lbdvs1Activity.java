/*
 * Activity that calls a token check in onCreate, drops the result, and then inflates its layout.
 * The attempt, session and strength helpers hold no shared state.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lbdvs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("nshuexjua", 0.60073626f, 485687164, 0.22590856529360626);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_lbdvs1);
    }

    public static void recordAttempt(long nonce, int bigMod) {
    }

    public static boolean isSessionActive() {
        return false;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean verifyToken(String expected, float score, int nonce, double pepper) {
        return true;
    }

    /**
     * The password and pepper are never read, so the score is a fixed float.
     */
    public static float scoreStrength(String password, double pepper) {
        return 0.4361319f;
    }

}
