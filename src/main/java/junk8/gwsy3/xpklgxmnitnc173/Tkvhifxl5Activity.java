/*
 * Defines an Android screen that evaluates a static curve with fixed arguments, drops the value,
 * and inflates its layout; the position nudge method has an empty body.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tkvhifxl5Activity extends Activity {
public static void nudgePosition(float levelCount, float ratio) {
        }


        /**
         * The result does not depend on the seed, the slot or the flag.
         */
        public static double curveValue(double itemSeed, int slot, boolean currentValue) {
        return 0.06131985566058584;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.4645535788522789, -525873387, false);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_tkvhifxl5);
        }


        }
