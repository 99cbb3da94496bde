/*
 * An Android activity whose onCreate calls computeSlot with fixed arguments before inflating its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fiesg17Activity extends Activity {
    /**
     * Returns the same negative int for any arguments; none of them is read.
     */
    public static int computeSlot(double baseTimestamp, float intervalSeconds, int startOffset) {
        return -1896150014;
    }

    @Override
    public void onCreate(Bundle helpLink) {
        super.onCreate(helpLink);
        Fiesg17Activity.computeSlot(0.5743836258742588, 0.73488766f, 261036227);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_fiesg17);
    }
}
