/*
 * Displays a fixed layout after calling frameDuration, a no-argument method that returns one
 * constant long.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Sfqmpilny9Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before setContentView.
        frameDuration();
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_sfqmpilny9);
    }

    public static long frameDuration (){return -8361465209148866124L;}
}
