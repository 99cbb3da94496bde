/*
 * Activity that inflates its layout on creation and then calls parseStatus, which returns a fixed
 * int whatever its long and string arguments are; the other two getters likewise return constants.
 */
package junk3.hsm9.srsifkekhiet50;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dhgeslts4Activity extends Activity {

    public static float getOpacity() {
        return 0.4456339f;
    }

    public static int parseStatus(long j, String str) {
        return 1158027817;
    }

    public static int getRetryCount() {
        return -1455910204;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hsm9_srsifkekhiet50_activity_dhgeslts4);
        parseStatus(-101570886013167409L, "hbsrvohghy");
    }
}
