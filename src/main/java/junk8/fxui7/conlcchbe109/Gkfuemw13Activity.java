/*
 * Defines an Android screen whose onCreate passes fixed values to an empty static configuration
 * method before inflating its layout. The remaining static helpers take arguments they never read,
 * and each returns one fixed value.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gkfuemw13Activity extends Activity {
public static boolean matchesPattern(String endTime, float total, String segment) {
        return false;
        }


/**
 * Has an empty body, so calling it changes no state.
 */
public static void applyConfig(float levelCount, boolean label, double label2, boolean flag) {
        }


public static float scaleValue(int total, double ratio) {
        return 0.28927928F;
        }


        public static boolean checkLevel(float levelCount, long flag) {
        return false;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before this screen's own calls and layout.
        super.onCreate(savedInstanceState);
        applyConfig(0.34195638F, false, 0.16812475968620244, true);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_gkfuemw13);
        }


        }
