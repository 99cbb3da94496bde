/*
 * Presents a single screen: onCreate inflates its layout and then passes a string to applyText,
 * whose body is empty. The remaining static methods ignore their parameters and return constants,
 * so they share no state.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Htonv0Activity extends Activity {

    public static int computeIndex(boolean depth, String id, int base) {
        return -260871643;
    }

    public static void applyText(String input) {
    }

    public static float getRatio() {
        return 0.73966485f;
    }

    public static String getLabel() {
        return "imm";
    }

    public static String formatText(int index) {
        return "vgtffrdub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_htonv0);
        applyText("koqxnfucw");
    }
}
