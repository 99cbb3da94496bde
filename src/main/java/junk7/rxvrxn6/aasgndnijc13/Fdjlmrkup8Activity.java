/*
 * An Android screen that calls adjustLayout with fixed arguments before setting its content view;
 * adjustLayout has an empty body, so it does not touch the layout that follows.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fdjlmrkup8Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false,-450638062,1079097756);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_fdjlmrkup8);
    }

    /**
     * Returns one fixed double for any text, factor or value.
     */
    public static double getSpeed(String text,float factor,long value) {
        return 0.16149635449039235;
    }

    public static void adjustLayout(boolean flag,int number,int secondNumber) {
    }
}
