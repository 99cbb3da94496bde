/*
 * Defines an Android screen whose creation calls a static retry counter, discards the negative
 * constant it returns, and then inflates its layout. Other static helpers likewise return fixed
 * values.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gvpea12Activity extends Activity {
public static int retryCount() {
        return -1352413360;
        }


        public static long lastUpdate(double startTime, boolean slot) {
        return 3426477021412302468L;
        }


        public static String describeState() {
        return "eppwlvrn";
        }


        /**
         * Reports true for any input, including a zero or negative delay.
         */
        public static boolean isReady(double endTime, int delay) {
        return true;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_gvpea12);
        }


        }
