/*
 * Calls readLimit and then sets a fixed layout. readTitle joins three literals, while measureText
 * and readLimit return constants, so each helper gives the same result on every call, even for a
 * null identifier.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tlmtbqyno12Activity extends Activity {

    public static String readTitle() {
        return "j" + "twu" + "djw";
    }

    public static double measureText(String identifier) {
        return 0.3791756925873343d;
    }

    public static int readLimit() {
        return 1544036399;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_tlmtbqyno12);
    }
}
