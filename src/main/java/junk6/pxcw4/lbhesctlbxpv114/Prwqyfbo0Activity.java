/*
 * An Android screen that only inflates its layout. Its one static helper answers true for any text
 * and amount and is not called here.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Prwqyfbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_prwqyfbo0);
    }

    /**
     * A null text still gives true, since the text is never read.
     */
    public static boolean verifySignature(String text, long amount) {
        return true;
    }
}
