/*
 * Activity that calls refreshDelay before inflating its layout; refreshDelay, refreshLabel,
 * isRefreshing and refreshProgress each return one constant and read none of their arguments, so
 * no refresh state is tracked.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tkghcyvel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative long is discarded rather than used as a delay.
        refreshDelay(540898407, false);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_tkghcyvel17);
    }
    public static long refreshDelay(int count, boolean flag) {
        return -2546496345324450658L;
    }

    public static String refreshLabel(double value, boolean flag) {
        return "lxny";
    }

    public static boolean isRefreshing() {
        return false;
    }

    public static float refreshProgress(String text, float ratio) {
        return 0.26907116f;
    }
}
