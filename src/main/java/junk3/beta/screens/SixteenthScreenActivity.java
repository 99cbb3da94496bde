/*
 * Activity that calls getCapacity, which returns a fixed int, before inflating its layout;
 * updateCounter has an empty body and the class has no fields, so no counter value is ever stored.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SixteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_mrognhe7);
    }

    public static void updateCounter(long stamp, int step, int cap) {

    }

    public static int getCapacity() {

        return 1165371789;
    }
}
