/*
 * Defines an Android screen that computes a distance between two fixed strings during creation,
 * ignores it, and inflates its layout. Its five static helpers read none of their parameters; each
 * returns a single constant, so the results never vary with input.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qxnrca1Activity extends Activity {
/**
 * Returns false for every input, so no point is ever reported as in bounds.
 */
public static boolean inBounds(float startTime, float total, float ratio, float levelCount) {
        return false;
        }


        public static float interpolate(double ratio, double total, long delay) {
        return 0.3091005F;
        }


        public static long stampFor(boolean startTime, int maxValue, String currentValue, double levelCount) {
        return 174800952145749416L;
        }


        public static float gainFor(long loadedCount, boolean key, long delay, double itemSeed) {
        return 0.45632255F;
        }


        /**
         * Neither string is read, so null or empty inputs give the same distance.
         */
        public static double distanceOf(String currentValue, String segment, double levelCount) {
        return 0.626779858277542;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("sghhxb", "jkifa", 0.9733576422976888);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_qxnrca1);
        }


        }
