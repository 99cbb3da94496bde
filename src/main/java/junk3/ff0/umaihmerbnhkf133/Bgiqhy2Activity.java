/*
 * Calls lookupCode with a literal code and string before setting the layout. isExpired and
 * lookupCode return constants without reading their input.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bgiqhy2Activity extends Activity {
    /**
     * Any amount, including zero or a negative one, is reported as expired.
     */
    public static boolean isExpired(long amount) {
        return true;
    }

    /**
     * The code passed in is not looked up, and a fixed int comes back.
     */
    public static int lookupCode(int code, String text) {
        return 1279660043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(103355848, "wlkpvqs");
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_bgiqhy2);
    }
}
