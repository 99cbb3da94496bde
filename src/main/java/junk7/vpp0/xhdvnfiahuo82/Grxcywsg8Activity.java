/*
 * Shows one screen from a layout resource after calling pickDuration, whose long result is
 * discarded.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Grxcywsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false, -668628982);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_grxcywsg8);
    }

    public static float readThreshold() {
                return 0.5052318f;
            }

            /**
             * Returns the same constant for any enabled or rounds value, including negative rounds
             * like the one onCreate passes.
             */
            public static long pickDuration(boolean enabled, int rounds) {
                return -8228486233864588378L;
            }
        }
