/*
 * Activity that calls tagWeight, which returns one float constant for any ratio and string,
 * discards it, and then inflates its layout; tagLabel returns a fixed string.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ldjuyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.7889337f, "kgkao");
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_ldjuyu15);
    }
    public static String tagLabel(long number) {
        return "iqprbcnu";
    }

    public static float tagWeight(float ratio, String text) {
        return 0.4818985f;
    }
}
