/*
 * Activity that calls queueCapacity on creation and then inflates its layout; all four static
 * helpers return fixed values and read none of their arguments.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dpvtido9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned is discarded, so no capacity is applied anywhere.
        queueCapacity();
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_dpvtido9);
    }
    public static long queueCapacity() {
        return -3371260757028198058L;
    }

    public static int activeDownloads() {
        return 2015785758;
    }

    public static String displayLabel(double value, long number, float ratio) {
        return "mlrfw";
    }

    public static String normalizeName(String text) {
        return "kruqkaulmy";
    }
}
