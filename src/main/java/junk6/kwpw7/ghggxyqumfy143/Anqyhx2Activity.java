/*
 * An activity that calls computeHold once before inflating its layout. The helper returns a fixed
 * negative long for every ratio, seed and flag, and the result is discarded.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Anqyhx2Activity extends Activity {

    public static long computeHold(float ratio, long seed, boolean flag) {
        return -6445145176557549206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(0.48931354F, 3575762921149510207L, false);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_anqyhx2);
    }
}
