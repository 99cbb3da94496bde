/*
 * Activity that calls shareTargetCount, which always returns the same negative int, ignores that
 * value, and then inflates its layout.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sdwurjjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTargetCount();
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_sdwurjjf1);
    }
    public static int shareTargetCount() {
        return -1515436252;
    }
}
