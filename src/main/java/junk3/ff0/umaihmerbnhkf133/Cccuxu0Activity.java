/*
 * Calls ratioOf with a negative long and a negative int, then sets the layout. Both static helpers
 * return constants.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cccuxu0Activity extends Activity {
    /**
     * No division takes place, so a zero count cannot cause an error, and the float is fixed.
     */
    public static float ratioOf(long amount, int count) {
        return 0.18437922f;
    }

    /**
     * Returns the same short string for any pair of ints.
     */
    public static String tagFor(int first, int second) {
        return "mkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7250735464748511904L, -664770150);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_cccuxu0);
    }
}
