/*
 * Calls measureSpacing with two literal longs and a string before setting the layout, ignoring the
 * float it returns; the helpers keep no state.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iwcvhgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-3265648797349893533L, -7090802822525380239L, "pubtysqvyf");
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_iwcvhgk0);
    }

    /**
     * Returns one fixed long whatever delta, capacity, threshold and score hold.
     */
    public static long computeDuration(float delta, float capacity, int threshold, int score) {
        return -3739227179933270351L;
    }

    public static float measureSpacing(long context, long capacity, String key) {
        return 0.8253828f;
    }

}
