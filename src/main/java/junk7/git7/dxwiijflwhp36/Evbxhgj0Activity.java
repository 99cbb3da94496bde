/*
 * Calls a helper that returns a fixed string, then sets a single layout when the activity is
 * created.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Evbxhgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = fixedStringFromDoubles(0.5640300404783771,0.546771449329724,"rckhiwd");
       setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_evbxhgj0);
    }

    /**
     * The doubles and a3 are ignored, so even a null a3 yields the same short literal.
     */
    public static String fixedStringFromDoubles(double a1, double a2, String a3){
        return "xgpas";
    }
}
