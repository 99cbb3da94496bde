/*
 * Calls trackProgress with two longs and a rate, then inflates its layout.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Qrmohe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-8120813412337875968L, 0.9146779442810407, 3864849347171656796L);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_qrmohe4);
    }

    /**
     * Empty body: the values are not stored, so nothing records progress between calls or across
     * activity restarts.
     */
    public static void trackProgress(long base, double rate, long amount) {

    }
}
