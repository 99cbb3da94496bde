/*
 * Inflates this screen's layout after calling buildRoute. Both helpers ignore any input and return
 * fixed literals.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nsfxlk2Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route string is discarded and no argument is read, so the call changes nothing.
        Nsfxlk2Activity.buildRoute(2110222719, 0.7755509193003016, -530207639231925912l, false);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_nsfxlk2);
    }

    public static long getRadius() {
        return 6669718088732838801l;
    }

    public static String buildRoute(int stops, double main, long start, boolean style) {
        return "fudesxesui";
    }

}
