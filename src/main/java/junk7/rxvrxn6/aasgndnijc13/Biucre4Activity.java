/*
 * An Android screen that calls isActive, which takes no input and returns true, drops the result
 * and inflates its layout; getLocale and getAngle return fixed values for any arguments.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Biucre4Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever isActive returns.
        isActive();
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_biucre4);
    }

    public static String getLocale(float factor,long value) {
        return "wycdtxirja";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getAngle(int number,String text,float factor) {
        return 0.6869689565786308;
    }
}
