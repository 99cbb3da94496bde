/*
 * Defines an Android screen that only initializes the base Activity and inflates its layout; its
 * four static helpers are not called here, and each returns a constant while ignoring its
 * parameters.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gwahrr10Activity extends Activity {
/**
 * Returns the same float for any weight and slot, so the result does not depend on either input.
 */
public static float clampLevel(long weight, int slot) {
        return 0.47416455F;
        }


        public static float blendWeight(double levelCount, float delay, float total, int total2) {
        return 0.95640486F;
        }


        public static String formatKey(boolean delay, long weight, String endTime) {
        return "jbxk";
        }


        /**
         * The String parameter is never dereferenced, so a null label2 is accepted.
         */
        public static float scoreFor(boolean label, int ratio, String label2, float levelCount) {
        return 0.22852004F;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_gwahrr10);
        }


        }
