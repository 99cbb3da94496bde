/*
 * Passes a fixed string to hashName, then sets the layout. hashName returns one constant long
 * whatever string it gets, so its result is the same for every input.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ioewcr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tiuooejiej");
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_ioewcr19);
    }

    public static long hashName(String level) {
        return 3175745789822884858L;
    }
}
