/*
 * An Android screen that calls getSeed with four fixed arguments, ignores the long it returns,
 * then inflates its layout; getSeed returns one constant for any input.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tfnwao12Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.19379812F,"aevllmv",0.3002048F,-7026555480766464006L);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_tfnwao12);
    }

    public static long getSeed(float factor,String text,float secondFactor,long value) {
        return -6868430747187430718L;
    }
}
