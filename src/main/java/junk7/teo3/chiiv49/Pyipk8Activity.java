/*
 * Shows one screen; onCreate inflates the layout and then passes a long to setTimeout, whose body
 * is empty.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pyipk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_pyipk8);

        setTimeout(-2493431305081106199l);
    }

    public static void setTimeout(long amount) { }

    /**
     * Returns a fixed float for any text and value.
     */
    public static float scaleValue(String text, double value) {
        return 0.4775799f;
    }
}
