/*
 * Activity that calls isAccepted once before inflating its layout. isAccepted returns true for any
 * strict flag or margin, and scaleRange returns one fixed double regardless of start and end.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false, 0.74551857f);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_umttvt5);
    }

    public static double scaleRange(double base, int start, int end, float factor) {

        return 0.9042373394059927;
    }

    public static boolean isAccepted(boolean strict, float margin) {

        return true;
    }
}
