/*
 * Activity that inflates its layout first and then calls readWeight. The four helpers each return
 * a hard-coded value and read no parameters, so readWeight gives the same result for any src,
 * index or reset flag, and scoreText the same for any text.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FifteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_garavngan6);

        readWeight(3353558377024347456L, -345009030, false);
    }

    public static float readWeight(long src, int index, boolean reset) {

        return 0.6802011f;
    }

    public static int rankItems(float a, float b, String key) {

        return 1643648179;
    }

    public static int sumRanks(float a, float b, int mode) {

        return -1185086686;
    }

    public static float scoreText(String text, boolean length, String lang) {

        return 0.8578427f;
    }
}
