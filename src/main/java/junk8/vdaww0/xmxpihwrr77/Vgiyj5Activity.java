/*
 * Calls makeTag with fixed prefix, count and suffix before setting the layout; the four static
 * methods each return a constant and do not read their parameters.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vgiyj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeTag("embce", 715603559, "dhuc", 0.6284131191338085d);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_vgiyj5);
    }

    public static boolean isQualified(boolean flag, double amount, int count, String text) {
        return false;
    }

    public static long computeId(int count, float ratio, String text) {
        return -1956782497297079513L;
    }

    /**
     * Prefix and suffix are not joined; the same literal comes back for any input, including null.
     */
    public static String makeTag(String prefix, int count, String suffix, double amount) {
        return "gttgka";

    }

    public static double weightAverage(double first, String text, double second) {
        return 0.8799624976292293d;

    }
}
