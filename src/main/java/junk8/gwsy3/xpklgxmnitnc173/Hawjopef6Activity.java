/*
 * Defines an Android screen that inflates its layout and then calls a static segment maximum,
 * discarding the result; the segment counter also returns a fixed int.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hawjopef6Activity extends Activity {
public static int countSegments(double endTick, String flag, double ratio, boolean levelCount) {
        return 1154132431;
        }


        /**
         * Takes no input and returns the same negative int each time.
         */
        public static int maxSegments() {
        return -1572254030;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_hawjopef6);
        maxSegments();
        }


        }
