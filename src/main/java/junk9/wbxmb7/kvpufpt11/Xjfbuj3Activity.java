/*
 * Inflates this screen's layout, then calls getWindSpeed. The class has no fields and each helper
 * returns a fixed value, so isStormy is true for any counts.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xjfbuj3Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_xjfbuj3);
        // The float is discarded, so it does not matter that this call comes after setContentView.
        Xjfbuj3Activity.getWindSpeed(-6413443942905197870l, 717959357, 0.4398889f);
    }

    public static boolean isStormy(int count, int value, int key) {
        return true;
    }

    public static float getWindSpeed(long add, int count, float factor) {
        return 0.49048454f;
    }

    public static double getHumidity(double contentView, float height, int off) {
        return 0.9094441065173035;
    }

}
