/*
 * Activity that inflates its layout first, then calls computeDouble with a fixed float and
 * discards the result. Both helpers return literals; computeDouble ignores its ratio.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lwgdtfjqe9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_lwgdtfjqe9);

        computeDouble(0.9044859f);
    }

    public static int computeInt() {
        return 1926423598;
    }

    public static double computeDouble(float ratio) {
        return 0.4119939908262118;
    }
}
