/*
 * Activity whose onCreate gets a tag from the static describe and then inflates its layout; apply
 * does nothing, and scoreOf, title and describe return constants regardless of input.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iiemuumca15Activity extends Activity {

    public static void apply(double ratio, int count) {
        return;
    }

    public static double scoreOf(long seed) {
        return 0.7330268017800332;
    }

    public static String title() {
        return "reume";
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // describe is declared below onCreate, which Java permits; it returns one string for
            // both long arguments.
            String tag = describe(-1973953766593270462L, -5354894947130776921L);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_iiemuumca15);
        }

        public static String describe(long first, long second) {
            return "jrfwhyrfry";
        }
}
