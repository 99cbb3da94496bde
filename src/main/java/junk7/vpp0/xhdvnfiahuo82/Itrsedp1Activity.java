/*
 * Shows one screen from a layout resource after calling resolveDelay and ignoring the long it
 * returns.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Itrsedp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false, -58235431, 0.09053499230798501, -354785396);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_itrsedp1);
    }

    /**
     * The result is a fixed constant; none of the four parameters affects it.
     */
    public static long resolveDelay(boolean flag, int seed, double rate, int offset) {
                return -7275243376053291556L;
            }
        }
