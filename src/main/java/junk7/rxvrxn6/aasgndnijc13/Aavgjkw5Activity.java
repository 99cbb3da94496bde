/*
 * An Android screen that calls getWidth before inflating its layout; getWidth and getLevel return
 * constants, while adjustLevel and refresh have empty bodies and change no state.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aavgjkw5Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored anywhere.
        getWidth();
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_aavgjkw5);
    }

    public static float getWidth() {
        return 0.12026757F;
    }

    public static int getLevel() {
        return -2139098263;
    }

    public static void adjustLevel(long value) {
    }

    public static void refresh() {
    }
}
