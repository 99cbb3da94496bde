/*
 * Activity that calls verifyName before setting its layout; verifyName returns true for any
 * string, including null, pickToken returns a fixed long, and notifyEvent does nothing.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class VerifyNameActivity extends Activity {
    public static long pickToken(int x1, boolean x2) {
        return 6656986287465287024L;
    }

    public static boolean verifyName(String x1) {
        return true;
    }

    public static void notifyEvent(String x1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VerifyNameActivity.verifyName("ngmhebx");


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_eoejfh13);

    }
}
