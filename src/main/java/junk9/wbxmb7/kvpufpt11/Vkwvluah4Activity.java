/*
 * Inflates this screen's layout after calling getEventScale. The three static helpers keep no
 * state, and each returns one fixed number whatever is passed.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vkwvluah4Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so the call has no effect.
        Vkwvluah4Activity.getEventScale(0.35685414f, 0.22517883077285006);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_vkwvluah4);
    }

    public static float getEventScale(float scale, double day) {
        return 0.76131237f;
    }

    public static int getRowIndex(String clear, int type, double offset) {
        return -117673574;
    }

    public static float getDayWidth(boolean full) {
        return 0.5545459f;
    }

}
