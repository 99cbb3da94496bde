/*
 * Inflates this screen's layout and then calls isSnoozed. The three helpers return fixed values,
 * so canRing is true for any input and isSnoozed is always false.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hexpw1Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_hexpw1);
        // The boolean is discarded, so this call after setContentView changes nothing.
        Hexpw1Activity.isSnoozed();
    }

    public static boolean isSnoozed() {
        return false;
    }

    public static boolean canRing(int inset, boolean post, boolean active, float top) {
        return true;
    }

    public static long getAlarmTime() {
        return -8991008463374802305l;
    }

}
