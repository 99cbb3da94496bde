/*
 * Calls startTour, which has an empty body, and then inflates its layout. The screen holds no
 * state.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTour();
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_uiuflomjv1);
    }

    
public static void startTour() { }

}
