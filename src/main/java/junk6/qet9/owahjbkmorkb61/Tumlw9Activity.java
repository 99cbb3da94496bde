/*
 * An Android screen that evaluates a curve from literal arguments, discards the double, and
 * inflates its layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tumlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(1606460914,-1800944992,1797385789856278999L);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_tumlw9);
    }

    /**
     * No arithmetic is done on first, second or amount, so no overflow can occur; the literal is
     * returned as is.
     */
    public static double evaluateCurve(int first,int second,long amount) {
        return 0.7902210487464593;
    }
}
