/*
 * Activity that calls unreadCountFor, which returns the same negative int for any string, drops
 * the value, and then inflates its layout; maxVisibleItems also returns a constant.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dvcre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCountFor("jltsj");
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_dvcre3);
    }
    public static int unreadCountFor(String text) {
        return -483111843;
    }

    public static int maxVisibleItems() {
        return 878785158;
    }
}
