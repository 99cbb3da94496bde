/*
 * Activity that calls quantize with fixed values and then inflates its layout; isListed returns
 * true and quantize a fixed negative int for any input.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Moxdyp13Activity extends Activity {

    public static boolean isListed(int level, String marker) {
        return true;
    }

    /**
     * The result does not depend on bias, range or offset.
     */
    public static int quantize(float bias, double range, double offset) {
        return -2072275502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6675732f, 0.7339531128753697, 0.11949793695719291);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_moxdyp13);
    }
}
