/*
 * An Activity screen that calls the empty static warmUp method and then inflates its layout, so
 * creation reduces to the superclass call plus setContentView.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_dwjgoqsx7);
    }

}
