/*
 * Shows one fixed layout when created and holds four static getters that each return a fixed
 * constant whatever arguments they get; onCreate calls none of them.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Egfphgiij1Activity extends Activity {

    public static long getSeedValue(boolean flag) {
        return -5577904192643091961L;
    }

    public static double getRatioValue(int count) {
        return 0.2540948852682311;
    }

    public static int getCountValue(double val) {
        return -597526984;
    }

    /**
     * Neither the id nor the two strings are read, so null strings are accepted and the result
     * never changes.
     */
    public static double getScoreValue(long id, String key, String seed) {
        return 0.3533277533224801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enx9_muvir101_activity_egfphgiij1);
    }
}
