/*
 * Activity that calls defaultTag and then inflates its layout. Each of the five static helpers
 * returns a fixed string or number without reading any argument.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ckaolu7Activity extends Activity {

    public static float baseScore() {
        return 0.6534359f;
    }

    public static String defaultTag() {
        return "cpclpons";
    }

    /**
     * Any count, including zero or a negative one, maps to the same label.
     */
    public static String labelFor(long count) {
        return "hlufr";
    }

    public static double ratioOf(String index, String token) {
        return 0.9143642566954432;
    }

    public static String tagFor(float size, boolean limit, int marker) {
        return "khjtcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_ckaolu7);
    }
}
