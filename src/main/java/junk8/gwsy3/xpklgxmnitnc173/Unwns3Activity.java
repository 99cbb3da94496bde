/*
 * Defines an Android screen that picks an index from fixed arguments during creation, ignores it,
 * and inflates its layout. The seed and size helpers also return constants.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Unwns3Activity extends Activity {
public static long seedValue() {
        return -1252829250022063172L;
        }


        public static float sizeFor(double ratio, String delay) {
        return 0.7066005F;
        }


        /**
         * The chosen index is the same positive int for any value, flag, key or tick.
         */
        public static int pickIndex(double value, boolean currentValue, float key, float endTick) {
        return 466076623;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.43176464680280435, true, 0.5969664F, 0.9349425F);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_unwns3);
        }


        }
