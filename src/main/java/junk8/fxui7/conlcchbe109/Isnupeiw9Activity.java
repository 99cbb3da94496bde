/*
 * Defines an Android screen that sets its layout first and only afterwards calls a static stamp
 * helper, discarding its result. Every static helper here ignores its arguments and returns one
 * fixed value, so the order of calls does not change their output.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Isnupeiw9Activity extends Activity {
public static float mixChannels(int loadedCount, int current, int maxValue, int itemSeed) {
        return 0.05795014F;
        }


        public static boolean shouldRefresh(int current, long levelCount, double total, float current2) {
        return true;
        }


        public static long stampFor(boolean limit, boolean total, float maxValue) {
        return 3768943428585994556L;
        }


        public static double baseDelay() {
        return 0.5621117122151463;
        }


        /**
         * Returns true for any inputs, so no range bounds are applied.
         */
        public static boolean isInRange(double delay, float current, double total, int current2) {
        return true;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_isnupeiw9);
        // Running after setContentView does not matter, because the helper touches no view or
        // state.
        stampFor(true, true, 0.6502165F);
        }


        }
