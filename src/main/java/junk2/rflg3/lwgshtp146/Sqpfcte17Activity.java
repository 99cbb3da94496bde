/*
 * Calls readTag, which returns the same short string on every call, before inflating this
 * activity's layout.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqpfcte17Activity extends Activity {
    public static String readTag() { return "kcd"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which must run first.
        readTag();

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_sqpfcte17);
    }
}
