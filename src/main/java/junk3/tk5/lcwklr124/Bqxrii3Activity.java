/*
 * Activity that inflates its layout first and then calls a static method returning a fixed float,
 * discarding the result. The remaining static methods are empty or constant and share no fields.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bqxrii3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tk5_lcwklr124_activity_bqxrii3);

        // Runs after setContentView, so the layout is already in place; the returned float is
        // dropped.
        computeFloat(0.5337099557987175, -858033370, -3543171714469761479L);
    }

    public static void applyFlags(boolean firstFlag, double value, boolean secondFlag, String text) {
    }

    public static float computeFloat(double value, int count, long stamp) {
        return 0.37848717f;
    }

    public static void applyValues(double value, boolean flag, String text) {
    }

    public static void applyLong(long stamp, int count) {
    }
}
