/*
 * An Android screen that calls a token helper with literal arguments, discards the string it
 * returns, and then inflates its layout.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Akuerkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1210726927, true);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_akuerkm5);
    }

    /**
     * Neither argument is read, so the same literal comes back every time.
     */
    public static String buildToken(int count, boolean flag) {
        return "yixosxeuue";
    }
}
