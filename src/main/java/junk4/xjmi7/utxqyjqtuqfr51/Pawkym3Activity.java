/*
 * Calls validateInput with fixed values, then inflates the layout. validateInput returns false for
 * every input, and onCreate does not branch on that result.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pawkym3Activity extends Activity {

    public static boolean validateInput(boolean flag, float easing, String identifier, double ratio) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.64350015f,
                "o" + "bum" + "m", 0.11968710203056632d);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_pawkym3);
    }
}
