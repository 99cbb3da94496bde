/*
 * Shows one screen: onCreate calls applyDelay with fixed values before inflating its layout.
 * applyDelay does nothing, and isPending always returns false.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dttrvadda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.10258305F, -5245243693427438392L);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_dttrvadda8);
    }

    /**
     * Empty body; neither offset nor duration is read.
     */
    public static void applyDelay(float offset, long duration) {
    }

    public static boolean isPending(boolean is_enabled, float margin) {
        return false;
    }
}
