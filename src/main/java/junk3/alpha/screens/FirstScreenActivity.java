/*
 * Activity whose onCreate only inflates its layout; computeFactor returns one fixed float for any
 * base, limit or strict value and is not called here.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_yymovk0);
    }

    public static float computeFactor(double base, float limit, boolean strict) {

        return 0.31502587f;
    }
}
