/*
 * Activity that runs base setup and inflates its layout; scaleStamp returns one fixed double for
 * every id and is not called from onCreate.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ryhapwjg5Activity extends Activity {

    public static double scaleStamp(long id) {
        return 0.1964863773575647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_ryhapwjg5);
    }
}
