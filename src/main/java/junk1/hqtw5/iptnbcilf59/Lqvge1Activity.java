/*
 * Shows a fixed layout on creation. Three of its static helpers have empty bodies and two return
 * constants; onCreate calls scoreChoice, whose body is empty, so only super.onCreate and
 * setContentView take effect.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lqvge1Activity extends Activity {

    public static double estimateScore(boolean category) {
        return 0.8818978257380244;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void clearQueue() {

    }

    public static void resetScale(float scale) {

    }

    public static void scoreChoice(boolean level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_lqvge1);
    }
}
