/*
 * Inflates its layout on creation. measureLength is called first with literal strings, but it
 * returns the same int for any input and the result is discarded.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ilkxdb1Activity extends Activity {

    public static int measureLength(String input, boolean ignoreCase, String charset, String locale) {
        return 1620197206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("kaiacxh", false, "xbouphtf", "ojnp");
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_ilkxdb1);
    }
}
