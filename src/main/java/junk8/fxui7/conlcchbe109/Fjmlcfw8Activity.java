/*
 * Defines an Android screen that calls a constant-returning static counter during creation, drops
 * the result, and inflates its layout; a second static helper always returns false.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fjmlcfw8Activity extends Activity {
public static boolean checkFlag(double endTime, boolean itemSeed, long startTime, boolean useRatio) {
        return false;
        }


        public static int countItems(long endTime, int itemSeed) {
        return 1985111239;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so only the layout call below decides the screen's
        // content.
        countItems(-1219120203911278978L, 1146441286);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_fjmlcfw8);
        }


        }
