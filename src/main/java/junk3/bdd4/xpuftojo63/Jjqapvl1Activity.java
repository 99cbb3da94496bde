/*
 * Shows a screen from its own layout after onCreate calls isValid, whose boolean result is not
 * kept.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jjqapvl1Activity extends Activity {

    public static int computeRank(long id, float scale, int index, long seed) {
        return -1796085511;
    }

    public static int getLimit() {
        return 1534451256;
    }

    /**
     * Returns true for any input, a null name included, because no parameter is read; isValid
     * behaves the same way.
     */
    public static boolean isReady(float threshold, String name, float scale, long seed) {
        return true;
    }

    public static boolean isValid(float threshold, boolean flag, String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.23721093F, true, "yqoefrmjb", -1312832446);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_jjqapvl1);
    }
}
