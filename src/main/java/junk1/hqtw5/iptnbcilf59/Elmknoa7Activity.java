/*
 * Shows a fixed layout on creation. All four static helpers return constants without reading their
 * parameters; toMillis, the only one onCreate calls, yields one fixed long for any float, and that
 * value is discarded.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Elmknoa7Activity extends Activity {

    public static int mixLevel(int scale, float bias) {
        return -1854399584;
    }

    public static int roundValue(float delta) {
        return 1360313163;
    }

    public static long toMillis(float base) {
        return 8567458042042194598L;
    }

    public static String readCode() {
        return "acbksr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3221851F);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_elmknoa7);
    }
}
