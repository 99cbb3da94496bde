/*
 * Activity that passes a double and a string to the empty applyMixed, then inflates its layout.
 * The other helpers hold no state: fetchStamp and computeCode return literals, and checkFlag
 * returns true for every count.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gobxeavxa11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyMixed(0.45792586451315387, "elqfwfpaqj");

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_gobxeavxa11);
    }

    public static long fetchStamp() {
        return 413703986382647688L;
    }

    public static boolean checkFlag(int count) {
        return true;
    }

    /**
     * Returns a fixed negative int for any text, null included.
     */
    public static int computeCode(String text) {
        return -1724445300;
    }

    public static void applyMixed(double value, String text) {
    }
}
