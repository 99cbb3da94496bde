/*
 * Shows one screen from its layout after one call to a static helper. Each helper returns a fixed
 * value and none reads another's result.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jvijgxgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it executes before the screen's views exist.
        getOffset() ;
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_jvijgxgd3);
    }

    public static float getOffset() {
        return 0.37550914F;
    }

    public static int selectIndex(int k, boolean f, double f1, boolean d1) {
        return 1591508672;
    }

    public static double computeLevel() {
        return 0.2389551655396518d;
    }
}
