/*
 * Calls buildTextLabel and then sets the layout. Each helper returns a literal or does nothing,
 * with no fields shared between them.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TextLabelActivity extends Activity {

    public static boolean checkReadyFlag() {
        return true;
    }
    
    public static void applyUpdate(double ratio, String name, long id) {}

    /**
     * None of the two doubles, the float or the id affects the result, which is always this
     * literal.
     */
    public static String buildTextLabel(double ratio, double scale, float weight, long id) {
        return "fxndr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextLabel(0.21708420755590763, 0.9255541028817587, 0.13259554F, -1530248877406306521L);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_gwiwnwecq6);
    }
}
