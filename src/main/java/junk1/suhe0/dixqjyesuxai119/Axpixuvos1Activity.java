/*
 * An Android screen that calls weightFor before inflating its layout and discards the float it
 * returns; both helpers return fixed literals.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Axpixuvos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("civbla", 0.07018797690784817);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_axpixuvos1);
    }

    /**
     * The text is never read, so null is accepted and the result does not change.
     */
    public static double ratioOf(String text) {
        return 0.5453086629350621;
    }

    public static float weightFor(String text, double ratio) {
        return 0.23087585F;
    }
}
