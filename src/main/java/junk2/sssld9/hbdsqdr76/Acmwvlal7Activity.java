/*
 * Inflates its layout and then calls blendLevel, whose float result is discarded. Both static
 * methods ignore their arguments and return literals.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Acmwvlal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_acmwvlal7);
        blendLevel("ktu", "kxowxqomg", 288933184091011787L, 0.7803274F);
    }

    public static String labelFor(int count) {
        return "ubyegkw";
    }

    /**
     * Returns 0.0626958F for any input; the long and float arguments are not combined in any way.
     */
    public static float blendLevel(String label, String name, long base, float scale) {
        return 0.0626958F;
    }
}
