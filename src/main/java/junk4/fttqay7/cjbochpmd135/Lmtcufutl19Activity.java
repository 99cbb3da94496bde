/*
 * Activity that inflates its layout first and then calls composeText with a fixed float and
 * string; composeText returns a constant string, and high has an empty body.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lmtcufutl19Activity extends Activity {
    public static String composeText(float base, String extra) {
        return "jtsjp";
    }

    public static void high(boolean flag, boolean extra, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_lmtcufutl19);
        String label = composeText(0.33427614f, "tsp");
    }
}
