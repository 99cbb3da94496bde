/*
 * Passes a fixed gain to a static helper in onCreate before inflating the layout.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sacddxgx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.66984856f;

        Sacddxgx11Activity.boostGain(gain);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_sacddxgx11);
    }

    /**
     * The gain passed in is not read; every call returns the same float.
     */
    public static float boostGain(float gain)
    {
        return  0.6398932f;
    }
}
