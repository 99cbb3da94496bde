/*
 * Displays one fixed layout on start after calling isReady, which returns true for every id.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Cbelc3Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set regardless.
        isReady(-1437582081257624133L);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_cbelc3);
    }

    public static boolean isReady (long id){return true;}
}
