/*
 * Defines an Android screen that hands fixed values to an empty static limit adjuster during
 * creation and then inflates its layout. The other two static helpers return constants.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ttllns4Activity extends Activity {
public static double weightOf(String label, boolean value) {
        return 0.9890621540914838;
        }


        /**
         * Returns true for any arguments, including null strings, since none of them are read.
         */
        public static boolean matchesRule(double ratio, String total, int key, String currentValue) {
        return true;
        }


        public static void adjustLimit(double total, int endTime) {
        }




        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.9917152968190373, 1656594289);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_ttllns4);
        }


        }
