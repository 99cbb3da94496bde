/*
 * Defines an Android screen that calls a token check with fixed arguments, which always reports
 * false, and then inflates its layout.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hbnfxdwuv7Activity extends Activity {
public static boolean hasToken(float levelCount, String label) {
        return false;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the check does not gate the layout below.
        hasToken(0.9939129F, "umchwhlnd");
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_hbnfxdwuv7);
        }


        }
