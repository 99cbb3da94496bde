/*
 * An Android screen that inflates its layout first and then builds a header string that it
 * discards. The two read helpers return fixed values and are not called.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rxfin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_rxfin14);
        // This call comes after setContentView, but the returned string is not applied to any
        // view.
        composeHeader(-1077004123564406198L, 0.4187303491249347);
    }

    public static double readGamma() {
        return 0.19928193055647192;
    }

    public static String readPrefix() {
        return "aslq";
    }

    /**
     * Neither amount nor value appears in the returned literal.
     */
    public static String composeHeader(long amount, double value) {
        return "yyiwsjhrci";
    }
}
