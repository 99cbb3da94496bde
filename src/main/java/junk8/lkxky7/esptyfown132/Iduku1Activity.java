/*
 * Activity that inflates its layout after calling a boolean helper. All three helpers return
 * literals regardless of their arguments.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iduku1Activity extends Activity {
    public static long computeSpan() {
        return 105552044265432781L;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same short string for any combination of inputs.
     */
    public static String buildSummary(boolean flag, long first, long second, double amount) {
        return "vbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_iduku1);
    }
}
