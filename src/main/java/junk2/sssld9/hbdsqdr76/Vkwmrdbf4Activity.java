/*
 * In onCreate, calls validateWindow and then inflates the layout.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Vkwmrdbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-1130155092229007379L, 0.8494801F, -4373239709499888259L, -662505569);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_vkwmrdbf4);
    }

    /**
     * Always false: neither long, the float nor the int is compared, so a caller branching on the
     * result would never take the true path.
     */
    public static boolean validateWindow(long amount, float scale, long base, int count) {
        return false;
    }
}
