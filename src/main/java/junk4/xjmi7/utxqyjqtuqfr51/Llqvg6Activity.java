/*
 * Shows a fixed layout after calling sampleRate in onCreate. Each of the four static helpers
 * returns a hard-coded value of its declared type and reads none of its parameters. Their results
 * never vary with input, and they share no state.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Llqvg6Activity extends Activity {

    public static double sampleRate() {
        return 0.5802083186260777d;
    }

    public static String describeCode(double ratio, boolean enabled) {
        return "cgddbf";
    }

    public static int hashValue(long seed) {
        return -552803963;
    }

    public static long pickTimeout(float easing, int buffer, double ratio, String identifier) {
        return -8472023163940263247L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_llqvg6);
    }
}
