/*
 * Activity that calls scaleTotal once and then inflates its layout. Every helper returns a fixed
 * double whatever its arguments are; sumPair, for example, gives the same result for left 1 and
 * right 2 as for any other pair.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentySixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTotal(0.12960184f, -8016733728060922366L, 786435897);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_yshng17);
    }

    public static double sumPair(double left, double right) {

        return 0.020970606113878576;
    }

    public static double scaleTotal(float ratio, long seed, int delta) {

        return 0.5868915242079963;
    }

    public static double getAmount(boolean adjust, float offset) {

        return 0.03327833997471685;
    }
}
