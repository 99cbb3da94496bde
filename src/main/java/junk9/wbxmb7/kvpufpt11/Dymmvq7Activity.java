/*
 * Inflates this screen's layout after calling getMenuScale. Each helper returns one fixed value
 * or, for openDrawer, does nothing, and none reads its arguments or keeps state.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dymmvq7Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so this call has no effect.
        Dymmvq7Activity.getMenuScale();
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_dymmvq7);
    }

    public static float getMenuScale() {
        return 0.44202846f;
    }

    public static float getIconSize(boolean no, double radius, String fullCharDelim1) {
        return 0.6032393f;
    }

    public static int getBadgeCount(boolean press) {
        return -1661380237;
    }

    public static void openDrawer() {
    }

}
