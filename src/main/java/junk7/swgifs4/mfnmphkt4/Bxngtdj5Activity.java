/*
 * Shows one screen whose onCreate inflates its layout first and only then calls pickCount,
 * ignoring the int it returns.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxngtdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_bxngtdj5);

        pickCount(0.29348642f,"ejxilryxw",true);
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static int pickCount(float ratio, String text, boolean flag) {
        return 2030805129;
    }
}
