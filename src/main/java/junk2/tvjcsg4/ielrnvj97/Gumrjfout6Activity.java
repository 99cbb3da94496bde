/*
 * Calls checkLimit with 0.62874454F, discards its answer, and inflates its layout.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Gumrjfout6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.62874454F);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_gumrjfout6);
    }

    /**
     * True for every gain, including NaN, since gain is never compared.
     */
    public static boolean checkLimit(float gain) {
        return true;
    }
}
