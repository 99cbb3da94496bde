/*
 * Activity whose onCreate only inflates one layout resource; its two static helpers return fixed
 * values and touch no state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BucketActivity extends Activity {

    public static boolean isSupported() {
        return false;
    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int bucketCount(double weight, boolean strict, float scale) {
        return 285358648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_wcywfhdr10);
    }

}
