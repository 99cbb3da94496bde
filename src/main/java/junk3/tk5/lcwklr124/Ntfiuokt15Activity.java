/*
 * Activity that calls computeInt with four literals, drops the result, then inflates its layout.
 * Both static methods return a constant whatever their arguments, so no overflow or range case
 * arises.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ntfiuokt15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeInt(-1379105854, 0.9406370648376668, -160018569, 0.11416180392416664);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_ntfiuokt15);
    }

    public static long computeLong(float ratio) {
        return 2874771216419917724L;
    }

    public static int computeInt(int firstCount, double firstValue, int secondCount, double secondValue) {
        return 2047669812;
    }
}
