/*
 * Activity that inflates a single layout. Its static helpers ignore their parameters and return
 * fixed values, so no result depends on input.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cwswhrayv13Activity extends Activity {
    public static long computeStamp(float ratio) {
        return -4424056122850511960L;
    }

    /**
     * Returns false for any pair of ints, including equal or negative ones.
     */
    public static boolean isReady(int first, int second) {
        return false;
    }

    public static boolean checkFlag(boolean flag, float ratio) {
        return false;
    }

    public static double scaleValue(double amount) {
        return 0.2830505108474103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, and these arguments could not change it anyway.
        checkFlag(true, 0.48461968F);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_cwswhrayv13);
    }
}
