/*
 * Activity that inflates its layout and then calls fetchLabel with a negative int, discarding the
 * string. The other helpers return literals or, for applyMixed, do nothing, and none depends on
 * call order.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vjvqopuw12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Runs before fetchLabel; since fetchLabel touches no views, swapping the two would not
        // change behaviour.
        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_vjvqopuw12);

        fetchLabel(-845490036);
    }

    public static float computeFloat(long stamp, String text, boolean flag, int count) {
        return 0.59024554f;
    }

    public static String fetchLabel(int count) {
        return "fcepbe";
    }

    public static int computeCount(String text, double value, long stamp) {
        return 302534916;
    }

    public static void applyMixed(double value, boolean flag, long stamp, float ratio) {
    }
}
