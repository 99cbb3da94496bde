/*
 * Activity that calls a static helper in onCreate and then inflates its own layout; every static
 * method here returns a fixed literal and ignores its parameters, so results never vary between
 * calls.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ckvtmyhhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the helper touches no state, so its place before
        // setContentView has no effect on what is shown.
        obtainLong();
        setContentView(R.layout.junk0_qni4_ttwym60_activity_ckvtmyhhg11);
    }

    public static long obtainLong() {
        return -1145295770730440075L;
    }

    public static int obtainInt(double drawImage) {
        return -40360831;
    }

    public static int measureInt() {
        return 964642778;
    }

    public static long computeLong(double parseComponents, String beginTransaction, int layoutResID, float value) {
        return -9149509408048358301L;
    }

    public static long deriveLong(double andThen, String getWindow) {
        return 2032707773190813536L;
    }
}
