/*
 * Activity that calls isSectionVisible, which returns true for any string and flags, ignores the
 * answer, and then inflates its layout; openSection has an empty body.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Osgnlgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSectionVisible("sfslhjdlo", true, false, false);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_osgnlgs12);
    }
    public static void openSection(String text, int count, float ratio) {
    }

    public static boolean isSectionVisible(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }
}
