/*
 * Shows one screen from its layout after one call to a static helper. Both helpers return fixed
 * values and keep no state.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tivyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyVotes(0.5938789165199583d, "dhhtkwdtth", -1877533019);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_tivyq11);
    }

    /**
     * Returns one fixed int; budget, key and salt are not read, so a null key is accepted.
     */
    public static int tallyVotes(double budget, String key, int salt) {
        return 396796846;
    }
    
    public static double sampleRate() {
        return 0.4593437763664888d;
    }
}
