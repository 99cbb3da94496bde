/*
 * An Android screen that calls an opacity helper with literal arguments, drops its constant float
 * result, and inflates its layout. The second helper is not called here.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uiaspf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(0.3434871483258579,"ontxgognwf");
        setContentView(R.layout.junk6_px8_wmywt96_activity_uiaspf3);
    }

    public static float blendOpacity(double value,String text) {
        return 0.91808164F;
    }

    /**
     * Returns the same double for any text, so a null or empty string causes no exception.
     */
    public static double parseWeight(String text) {
        return 0.13809697881045568;
    }
}
