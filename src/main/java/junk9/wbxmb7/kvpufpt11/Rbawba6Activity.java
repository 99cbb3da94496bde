/*
 * Inflates this screen's layout after calling getTempo. There are no fields, and each of the three
 * helpers returns one fixed number without reading its arguments.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rbawba6Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getTempo is dropped, so the call has no effect on the screen.
        Rbawba6Activity.getTempo(-3192418765954399907l, 0.07430894564468216, 6623097524764516894l);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_rbawba6);
    }

    public static double getTempo(long vehicle, double value, long count) {
        return 0.12376690860069917;
    }

    public static long hashTitle(String bScale) {
        return 9019595716104996941l;
    }

    public static double getPan(double value, long count) {
        return 0.3695802162010944;
    }

}
