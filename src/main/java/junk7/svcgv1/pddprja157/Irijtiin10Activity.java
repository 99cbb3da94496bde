/*
 * Shows one fixed layout, then calls readBrightness after inflation and drops its result.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Irijtiin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_irijtiin10);
        readBrightness();
    }

    public static float readBrightness () {
        return 0.76297325F;
    }

    /**
     * pauseSync and resumeSync both have empty bodies, so calling them in either order changes
     * nothing.
     */
    public static void pauseSync(long delay) {
    }

    public static void resumeSync(long delay, boolean force) {
    }
}
