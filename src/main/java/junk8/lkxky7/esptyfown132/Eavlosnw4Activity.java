/*
 * Activity that shows one layout after calling a check that always yields false.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eavlosnw4Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is set regardless.
        isActive();
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_eavlosnw4);
    }
}
