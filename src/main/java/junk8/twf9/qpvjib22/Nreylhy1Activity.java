/*
 * Sets one layout, then calls measureTicks, which returns a constant that onCreate does not keep;
 * the other helpers also return fixed numbers regardless of input.
 */
package junk8.twf9.qpvjib22;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nreylhy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twf9_qpvjib22_activity_nreylhy1);
        this.measureTicks(0.9239085f,true);
    }

    public static long getBaseId() {
        return -8896756932963793589L;

    }

    /**
     * Arguments never influence the result.
     */
    public static float scaleFactor(int count, long value, double amount) {
        return 0.08685118f;
    }

    public static long measureTicks(float ratio, boolean flag) {
        return 5474082175245462607L;
    }
}
