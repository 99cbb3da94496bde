/*
 * Activity that calls estimateDelay and then sets its layout; estimateDelay returns one fixed
 * float whatever milliseconds and scale are passed.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mgbqty8Activity extends Activity {
    /**
     * Neither argument is read, so zero, negative or NaN inputs give the same result.
     */
    public static float estimateDelay(float milliseconds, double scale) {
        return 0.23101628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.541701F, 0.7365522969760653);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_mgbqty8);
    }
}
