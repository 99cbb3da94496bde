/*
 * Activity that calls playbackRate, discards its fixed double result, and then inflates its
 * layout; bufferSize likewise returns one constant long for either flag.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Capjcdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(false);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_capjcdq7);
    }
    public static long bufferSize(boolean flag) {
        return 5206904302744225604L;
    }

    public static double playbackRate(boolean flag) {
        return 0.1857137942028998;
    }
}
