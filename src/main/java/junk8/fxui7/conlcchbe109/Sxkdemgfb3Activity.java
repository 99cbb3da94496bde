/*
 * Defines an Android screen that calls a visibility check returning true and then inflates its
 * layout; the check's result is not used.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sxkdemgfb3Activity extends Activity {
/**
 * Takes no input and yields true on every call.
 */
public static boolean isVisible() {
        return true;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_sxkdemgfb3);
        }


        }
