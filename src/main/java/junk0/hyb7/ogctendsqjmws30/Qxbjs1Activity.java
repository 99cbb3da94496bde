/*
 * An Android screen that shows its layout and then calls checkConfig with fixed arguments,
 * discarding the boolean it returns.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qxbjs1Activity extends Activity {
    /**
     * Returns true for every input, so a caller can never get a rejection from it.
     */
    public static boolean checkConfig(String name, long timestamp, long index, long offset) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_qxbjs1);
        checkConfig("heswvhipam", 212208634104955248L, 1792454924006391067L, -7649540564351964317L);
    }
}
