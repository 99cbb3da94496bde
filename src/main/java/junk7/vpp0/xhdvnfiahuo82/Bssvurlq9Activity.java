/*
 * Shows one screen built from a layout resource, calling warmUp first; every static method here
 * ignores its arguments.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bssvurlq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp returns immediately, so this call changes no state and its order relative to
        // setContentView has no effect.
        warmUp(-6227167494425991023L, 0.8948211f);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_bssvurlq9);
    }

    public static void warmUp(long seed, float bias) {
                return;
            }

            public static float pickRatio(float factor, boolean flag) {
                return 0.5522569f;
            }

            public static int calcChecksum(int offset, float scale, float intensity) {
                return -659006910;
            }
        }
