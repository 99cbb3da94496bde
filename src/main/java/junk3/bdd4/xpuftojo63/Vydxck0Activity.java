/*
 * Shows a screen from its own layout after onCreate calls computeStamp, which returns a fixed long
 * without reading its scale, name or index. applyBounds and applyThreshold have empty bodies and
 * store nothing.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vydxck0Activity extends Activity {

    public static String getHeader() {
        return "lxnktgife";
    }

    public static void applyBounds(float scale, boolean flag, double x, double y) {}

    public static long computeStamp(float scale, String name, int index) {
        return 6117218582559210856L;
    }

    public static void applyThreshold(float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.32762945F, "siuiivctwp", 1712107994);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_vydxck0);
    }
}
