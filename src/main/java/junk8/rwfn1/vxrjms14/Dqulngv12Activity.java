/*
 * Shows one screen from its layout after one call to a static helper. Both helpers return fixed
 * values and read none of their arguments.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dqulngv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(6153886900572737509L, -7636450399887056812L, true, 0.597147283974127d);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_dqulngv12);
    }

    /**
     * The returned long is the same for any audio, video, last and ratio inputs.
     */
    public static long mixSamples(final long audio, final long video, final boolean last, final double ratio) {
        return 189585618890321370L;
    }

    public static double normalizeRate(@SuppressWarnings("SameParameterValue") final double deg) {
        return 0.284592774630141d;
    }
}
