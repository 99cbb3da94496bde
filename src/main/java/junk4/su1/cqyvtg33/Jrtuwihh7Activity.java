/*
 * Activity that calls an invite validator in onCreate, ignores its answer, and then inflates its
 * layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jrtuwihh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInvite(false, -1963313780, "nxbjq", "eeic");
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_jrtuwihh7);
    }

    /**
     * Returns true for every input, whatever success, code, error or state hold.
     */
    public static boolean validateInvite(boolean success, int code, String error, String state) {
        return true;
    }

}
