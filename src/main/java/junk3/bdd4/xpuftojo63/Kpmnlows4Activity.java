/*
 * Shows a screen from its own layout; onCreate calls getTimeout, which returns a fixed long
 * without side effects, and getOffset likewise ignores its index and scale.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kpmnlows4Activity extends Activity {

    public static long getOffset(int index, float scale) {
        return 6235781674923321075L;
    }

    public static long getTimeout() {
        return 5112584551523912393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_kpmnlows4);
    }
}
