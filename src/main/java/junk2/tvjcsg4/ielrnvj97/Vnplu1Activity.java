/*
 * Inflates its layout, then calls measureLoad with all three flags true. Each of the three static
 * methods returns one literal.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Vnplu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_vnplu1);
        measureLoad(true, true, true, 0.71483177F);
    }

    /**
     * No measurement happens: the result is 0.49654321004016844 for any flags or gain.
     */
    public static double measureLoad(boolean enabled, boolean flag, boolean gate, float gain) {
        return 0.49654321004016844;
    }

    public static int estimateCount(float gain, long amount) {
        return -359080463;
    }

    /**
     * A zero count causes no division, since the arguments are never used; the answer stays
     * 0.5694103304386636.
     */
    public static double estimateRate(boolean enabled, long amount, int count) {
        return 0.5694103304386636;
    }
}
