/*
 * Shows one screen from a layout resource after calling applyOffset, which returns without doing
 * anything.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Irauj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("faschw", 0.026918755880955936, 6325773923923435400L);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_irauj5);
    }

    /**
     * Always false, whatever seed, key or weight; a null key is accepted because it is never read.
     */
    public static boolean isEnabled(long seed, String key, float weight) {
                return false;
            }

            public static void applyOffset(String key, double value, long seed) {
                return;
            }
        }
