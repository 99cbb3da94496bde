/*
 * Defines an Android screen that reads a fixed sample rate during creation, ignores it, and
 * inflates its layout; two other static helpers return constants whatever their argument.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gowfcvtyn5Activity extends Activity {
public static double sampleRate() {
        return 0.11263744060622738;
        }


        /**
         * The flag is not read; every call yields the same negative long.
         */
        public static long elapsedMillis(boolean endTick) {
        return -4499780743793256937L;
        }


        public static double scaleFactor(float label) {
        return 0.4825237657102348;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_gowfcvtyn5);
        }


        }
