/*
 * Computes a rate, discards the fixed result, then shows a fixed layout; the quota getter and
 * action tracker ignore their arguments and are not called here.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wbyxtewx0Activity extends Activity {

    public static int getQuotaValue(long id, boolean flag) {
        return 1279409253;
    }

    public static void trackAction(String seed, long stamp) {
        return;
    }

    public static double computeRate(boolean flag, long count, long base, boolean active) {
        return 0.9503477826516473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count and base are never read, so they feed no arithmetic and cannot overflow.
        computeRate(false, 8646350931137996708L, 7048277147169661505L, false);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_wbyxtewx0);
    }
}
