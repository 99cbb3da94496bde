/*
 * Calls readCapacity, which returns a fixed int, then sets the layout. The returned value is
 * discarded.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_reoyoghdi12);
    }
    /**
     * Reads no state, so every call gives the same value.
     */
    public static int readCapacity() {
        return 197020207;
    }

}
