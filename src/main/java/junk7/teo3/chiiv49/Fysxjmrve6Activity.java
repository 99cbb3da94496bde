/*
 * Shows one screen; onCreate calls makeToken, drops its long and inflates the layout. The five
 * static helpers are independent: recordEvent does nothing and the rest return literals, so
 * fetchVersion and makeToken give the same values on every call.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fysxjmrve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(false,true);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_fysxjmrve6);
    }

    public static void recordEvent(String text) { }

    public static String readHeader() {
        return "cpyjvivmk";
    }

    public static String formatStamp(double firstValue, double secondValue, double thirdValue) {
        return "ipadidcvl";
    }

    public static long makeToken(boolean firstFlag, boolean secondFlag) {
        return 8398258449328712249l;
    }

    public static long fetchVersion() {
        return 8911879376610057948l;
    }
}
