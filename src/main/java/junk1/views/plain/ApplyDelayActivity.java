/*
 * Activity that calls applyDelay and then sets its layout; both applyDelay and reset have empty
 * bodies, so the call performs no delay and changes no state.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ApplyDelayActivity extends Activity {
    public static void applyDelay(long x1, float x2) {

    }

    public static void reset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ApplyDelayActivity.applyDelay(-8796149512216858189L, 0.91735506F);
        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_yvtbl2);

    }
}
