/*
 * An Android screen that calls getCode with a fixed int and then inflates its layout; getCode
 * returns one constant string for any number, and its result is not kept.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhjtvf6Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(504901677);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_qhjtvf6);
    }

    public static String getCode(int number) {
        return "qisbpvqgkq";
    }
}
