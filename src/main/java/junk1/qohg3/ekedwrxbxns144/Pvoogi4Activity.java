/*
 * Activity that inflates its layout and only afterwards calls starRatio, whose constant float is
 * dropped; showHint has an empty body and is not called here.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pvoogi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_pvoogi4);

        starRatio(false);
    }
    public static void showHint(String text) {
    }

    public static float starRatio(boolean flag) {
        return 0.57127124f;
    }

}
