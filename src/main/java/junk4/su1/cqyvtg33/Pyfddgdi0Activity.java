/*
 * Activity that reads a buffer level in onCreate, drops it, and then inflates its layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pyfddgdi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferLevel(false);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_pyfddgdi0);
    }

    public static int getBufferLevel(boolean verbose) {
        return 1133192384;
    }

    /**
     * Neither bufferLevel nor lastPosition is read, so the position is a fixed long.
     */
    public static long nextSeekPosition(int bufferLevel, long lastPosition) {
        return 6565998571338044305L;
    }

}
