/*
 * Shows one fixed layout after calling countRetries; the three static helpers ignore their inputs
 * and return constants.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmhiqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.17398138052096013, "sxrxir", 678365557, -777531919);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_cmhiqj2);
    }

    /**
     * In the call above min is larger than max, but no range is checked; the same fixed int is
     * returned either way.
     */
    public static int countRetries(double delay, String tag, int min, int max) {
        return 2089914861;
    }

    public static float ratioFor(String key, boolean inverse) {
        return 0.750195F;
    }

    public static boolean isReady(int state) {
        return true;
    }
}
