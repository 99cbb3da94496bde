/*
 * Validates a fixed value and string before showing its layout. isValidInput returns true for any
 * input, including null, and the result is not checked.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uomfxoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidInput(0.2575986355154092, "yfwyhef");
        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_uomfxoy4);
    }

    public static boolean isValidInput(double value, String input) {
        return true;
    }
}
