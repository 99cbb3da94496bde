/*
 * Shows one fixed layout after calling applyOffset; the static helpers ignore their inputs and
 * either return constants or do nothing.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Laanscewq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3750829929008577095L, 0.8375016F);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_laanscewq4);
    }

    /**
     * Gives the same value on every call, with no randomness involved.
     */
    public static double sampleNoise () {
        return 0.5085802928498204;
    }

    public static void applyOffset(long offset, float scale) {
    }

    /**
     * Any float seed yields the same long token.
     */
    public static long deriveToken(float seed) {
        return 8254806171100307450L;
    }
}
