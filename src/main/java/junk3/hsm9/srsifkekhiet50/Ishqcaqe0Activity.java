/*
 * Activity that calls resetState and then sets its layout; resetState has no body, so the call
 * changes no state.
 */
package junk3.hsm9.srsifkekhiet50;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ishqcaqe0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk3_hsm9_srsifkekhiet50_activity_ishqcaqe0);
    }
}
