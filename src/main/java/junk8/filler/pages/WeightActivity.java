/*
 * Activity that sets its layout and then calls weightOf. Its helpers return constants or have
 * empty bodies, so trackAction records nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightActivity extends Activity {

    public static double weightOf(String label) {
        return 0.8291004969085911;
    }
    public static long countDelay(float scale, int first, int second, double ratio) {
        return -6574293329001844477L;
    }
    /**
     * Always false, since no member of this class stores pending work.
     */
    public static boolean hasPending() {
        return false;
    }
    public static void trackAction(String name, int code, String source) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_ueaentw13);
        weightOf("helasa");
    }

}
