/*
 * Activity that calls computeInt with fixed arguments, drops the result, then inflates its layout.
 * Three of its helpers are empty void methods, so resetState clears nothing, and checkPair returns
 * false for every input.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hdrlxvcxo14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        computeInt(-1245659247, true, false, 0.4284422706213986);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_hdrlxvcxo14);
    }

    public static void applyDouble(double value) {
    }

    /**
     * Neither flag changes the outcome; the same negative int comes back each time.
     */
    public static int computeInt(int count, boolean firstFlag, boolean secondFlag, double value) {
        return -1724722745;
    }

    public static void resetState() {
    }

    public static void applyText(String text) {
    }

    public static boolean checkPair(long first, long second, float ratio) {
        return false;
    }
}
