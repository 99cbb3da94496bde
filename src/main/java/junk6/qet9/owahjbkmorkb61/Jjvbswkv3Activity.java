/*
 * An Android screen that calls projectValue with four literal arguments, drops the double it
 * returns, and inflates its layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jjvbswkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.3347067766735403,-18363770,0.16028261f,0.5583459262014132);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_jjvbswkv3);
    }

    /**
     * None of the four parameters enters the result, so any combination returns the same double.
     */
    public static double projectValue(double first,int count,float factor,double second) {
        return 0.6967176208402406;
    }
}
