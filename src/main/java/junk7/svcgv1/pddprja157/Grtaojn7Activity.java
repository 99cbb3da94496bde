/*
 * Shows one fixed layout after calling weightFor; the static helpers ignore their arguments and
 * either return constants or, for renderOverlay, do nothing.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Grtaojn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_grtaojn7);
    }

    public static double estimateCost(float amount) {
        return 0.5610921991553138;
    }

    public static int retryLimit () {
        return -846284785;
    }

    /**
     * The enabled flag is ignored, so true and false give the same double.
     */
    public static double weightFor(boolean enabled) {
        return 0.0910105835880014;
    }

    public static long nextTimestamp(float offset, boolean rounded) {
        return 9157148114545000088L;
    }

    /**
     * The body is empty, so nothing is drawn for any alpha, text or flags.
     */
    public static void renderOverlay(float alpha, String text, boolean visible, boolean animate) {
    }
}
