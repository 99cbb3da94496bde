/*
 * Activity that calls saveRecord and then inflates its layout; saveRecord keeps nothing, so
 * lastSaved returns the same fixed long before and after any save.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tlqshcmd1Activity extends Activity {
    public static long lastSaved() {
        return 4916255814240231403L;
    }

    public static void saveRecord(String label, long stamp) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first on Android, and the save itself writes nowhere.
        saveRecord("cxyojlw", -8911140001602338906L);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_tlqshcmd1);
    }
}
