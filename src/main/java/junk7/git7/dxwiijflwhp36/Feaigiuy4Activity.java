/*
 * Passes a long and a flag to a method with an empty body, then inflates a fixed layout. The
 * remaining static helpers return constant strings, true, or a constant double.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Feaigiuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothingWithLongFlag has an empty body, so removing or reordering this call leaves
        // onCreate unchanged.
        doNothingWithLongFlag(-1581487577419438269L,true);
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_feaigiuy4);
    }

    public static String fixedStringFromFlags(boolean a1, boolean a2, int a3, long a4){
        return "vtfma";
    }

    public static String fixedStringFromDouble(double a1){
        return "pkmuq";
    }

    /**
     * Returns true for any ints and for a null a3.
     */
    public static boolean alwaysTrueFromIntsAndText(int a1, int a2, String a3){
        return true;
    }

    public static double fixedDouble(){
        return 0.6755756448593002;
    }

    public static void doNothingWithLongFlag(long a1, boolean b2){}
}
