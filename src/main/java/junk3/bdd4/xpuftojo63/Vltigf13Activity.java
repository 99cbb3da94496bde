/*
 * Shows a screen from its own layout after onCreate calls getFactor with a literal seed and flag.
 * Each of the four helpers returns a constant, so getFactor yields the same double for any seed or
 * flag.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vltigf13Activity extends Activity {

    public static double getFactor(long seed, boolean flag) {
        return 0.5828116338458351;
    }

    public static int getOrder(long id) {
        return -1240982743;
    }

    public static int getLevel(boolean flag) {
        return 199703695;
    }

    public static boolean isAllowed(int index, double x, int index1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-8122464301760424233L, true);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_vltigf13);
    }
}
