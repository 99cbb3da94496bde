/*
 * Passes a fixed time and sample to a static recorder in onCreate before inflating the layout.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytjsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = -4859863118283812234L;
        double sample = 0.1966796444677551;

        Ytjsw5Activity.recordSample(time, sample);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_ytjsw5);
    }

    /**
     * Returns at once without storing anything, so calling it any number of times leaves no trace.
     */
    public static void recordSample(long time, double sample)
    {
        return;
    }
}
