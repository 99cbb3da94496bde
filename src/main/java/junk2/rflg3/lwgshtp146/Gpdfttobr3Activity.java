/*
 * Activity creation here only calls super.onCreate and inflates the layout; the static score
 * helpers return constants or do nothing and are not called in onCreate.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gpdfttobr3Activity extends Activity {
    public static float evaluateGain(double value, String text) { return 0.7860384F; }
    public static void resetScore(int start) { }
    public static double parseScore(String text) { return 0.5513082947603315; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation is the last step of creation.
        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_gpdfttobr3);
    }
}
