/*
 * Activity that calls fetchValue and drops the constant double it returns before inflating its
 * layout. Its four static helpers read no fields and ignore their parameters, so each call gives
 * the same value.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ksqoqa8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchValue();

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_ksqoqa8);
    }

    /**
     * Text may be null; it is never read.
     */
    public static long computeLong(double first, String text, double second) {
        return 7608088185593129289L;
    }

    public static float fetchScore() {
        return 0.0013232231f;
    }

    public static double fetchValue() {
        return 0.31853559917232355;
    }

    public static int computeInt(long stamp) {
        return 523972301;
    }
}
