/*
 * Shows one fixed layout after calling a latency helper whose result is discarded.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Adabwjkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(0.01600933F, false, 0.827910480435946);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_adabwjkf8);
    }

    /**
     * The load, the cache flag and the bandwidth are ignored; the same positive long is returned.
     */
    public static long estimateLatency(float load, boolean cached, double bandwidth) {
        return 9120579377747460231L;
    }
}
