/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout;
 * fetchText returns one constant string regardless of state.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Asignw11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        applyFlag(-765854784, true);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_asignw11);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing whatever count and flag hold.
     */
    public static void applyFlag(int count, boolean flag) {
    }

    public static String fetchText() {
        return "wriperua";
    }
}
