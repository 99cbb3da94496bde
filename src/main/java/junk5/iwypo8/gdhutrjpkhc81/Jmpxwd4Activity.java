/*
 * Shows a fixed layout on creation after calling the four-argument string helper; every static
 * helper here returns a fixed literal or nothing, with no dependence on its inputs.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jmpxwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("yqmisf", 1207482847, 0.6099399492351905, -91218961679641937L);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_jmpxwd4);
    }

    public static void computeVoid() {}

    public static long computeLong(String s, String s1, boolean b) {
        return 1923705174700894610L;
    }

    /**
     * Returns the same text for any argument values, a null string included, because none of them
     * is read.
     */
    public static String computeString(String s, int i, double v, long l) {
        return "ofwqbotpq";
    }
}
