/*
 * Defines an Android screen that passes fixed values to an empty static record method during
 * creation and then inflates its layout; reset is also empty, and describeEvent returns a fixed
 * string.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sjlff0Activity extends Activity {
/**
 * Stores nothing; the body is empty, so the arguments are dropped.
 */
public static void record(int endTime, long label, float ratio) {
        }


        public static void reset() {
        }


        public static String describeEvent(int delay, float flag, long scale, String currentValue) {
        return "vigl";
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(1944001868, 7812124716565196466L, 0.57614225F);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_sjlff0);
        }


        }
