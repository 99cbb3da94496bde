/*
 * Shows a fixed layout when created, first calling a static scoring helper that returns one double
 * for any inputs. The ratio helper behaves the same way, and the staleness check always answers
 * false.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nrcjawgm3Activity extends Activity {
    public static double ratioFor(double l, boolean r, int z, double v) {
        return 0.918557562604495;
    }
    public static boolean isStale() {
        return false;
    }
    public static double scoreOf(boolean m, int i0, String o, boolean k) {
        return 0.5549579912985354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreOf(true, -1299193954, "encgfe", false);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_nrcjawgm3);
    }
}
