/*
 * Sets a fixed layout and then calls calcTimeout. Its static helpers either return literals or, in
 * the case of resetState, do nothing, so none of them holds or clears any state.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lfcefpit1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_lfcefpit1);
        // Runs after setContentView; the float returned is the same for any timeout, height or
        // label.
        calcTimeout(0.08592484561745439, -3700769249239178904L, "xbwacpbjif");
    }

    /**
     * Gives false whatever the arguments.
     */
    public static boolean isCodeSent(long latitude, String text, boolean enabled) {
        return false;
    }

    public static float calcDelay(double itemCount, long authToken, float processingDelay) {
        return 0.53609776f;
    }

    public static void resetState() {
    }

    public static float calcTimeout(double sessionTimeout, long imageHeight, String sessionLabel) {
        return 0.7882763f;
    }

}
