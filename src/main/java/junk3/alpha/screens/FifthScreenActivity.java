/*
 * Activity that inflates its layout and then calls describeCode once. Each static helper returns a
 * constant literal whatever its arguments are. None of them keeps state, so calling them before or
 * after setContentView gives the same results.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_wnkbxep4);

        describeCode(4629398007116529022L);
    }

    public static double getThreshold() {

        return 0.010065933794321746;
    }

    public static int getCount() {

        return -2092081687;
    }

    public static int computeLimit(double raw, int start, boolean inclusive, double factor) {

        return -1704979521;
    }

    public static String describeCode(long code) {

        return "phsji";
    }
}
