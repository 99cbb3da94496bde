/*
 * Activity that calls ringCaption on creation and then inflates its layout; all five ring helpers
 * are static, keep no state, and return fixed strings, a fixed long or a fixed float without
 * reading their arguments.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Naese10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringCaption(0.23359591f);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_naese10);
    }
    public static String ringCaption(float ratio) {
        return "qxlgevuh";
    }

    public static String ringTitle() {
        return "faxfbpjpoa";
    }

    public static long ringOffset(float ratio, boolean flag, boolean secondFlag) {
        return -6702362525656797576L;
    }

    public static String ringUnit() {
        return "edov";
    }

    public static float ringScale(double value) {
        return 0.562555f;
    }
}
