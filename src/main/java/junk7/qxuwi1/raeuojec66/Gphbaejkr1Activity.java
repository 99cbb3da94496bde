/*
 * Shows one screen: onCreate passes fixed values to applyToken, whose body is empty, before
 * setting the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gphbaejkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(false, "jaokkeniuu", -137642937260148504L);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_gphbaejkr1);
    }

    public static void applyToken(boolean status, String value, long limit) {
    }

    /**
     * Returns the same float for every input; neither seed nor is_enabled is read.
     */
    public static float readRatio(double seed, boolean is_enabled) {
        return 0.47362047F;
    }
}
