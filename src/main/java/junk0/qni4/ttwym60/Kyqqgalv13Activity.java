/*
 * Activity that inflates its layout and then calls a static float helper with literal arguments;
 * each helper returns a fixed value and ignores its parameters.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kyqqgalv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_kyqqgalv13);
        // This is called after setContentView, and the float result is dropped, so the order of
        // these two steps does not change the outcome.
        measureFloat("dwf", 0.8907198502037563, -2468497527518129857L, 0.7670784f);
    }

    public static int computeInt(long poi, String setEssayId) {
        return -430552463;
    }

    public static float measureFloat(String poi, double ratio, long getWindow, float setOnClickListener) {
        return 0.6626297f;
    }

    public static boolean checkFlag(boolean showRatedAppDialog, int add, long setText, float getComponents) {
        return false;
    }
}
