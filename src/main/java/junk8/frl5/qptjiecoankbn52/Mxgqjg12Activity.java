/*
 * Reads a fixed percent value and ignores it, then sets a fixed layout; the other helpers ignore
 * their arguments and either return a constant or do nothing.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mxgqjg12Activity extends Activity {

    public static double computePercentB(String key, float percent) {
        return 0.1593089834961804;
    }

    /**
     * Writes no entry anywhere; the body only returns.
     */
    public static void logEntry(long id, boolean flag, String key) {
        return;
    }

    public static double getPercentA() {
        return 0.11404520688677533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercentA();

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_mxgqjg12);
    }
}
