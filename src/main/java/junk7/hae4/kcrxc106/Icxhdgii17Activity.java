/*
 * Calls buildKey with two floats and a string before setting the layout. buildKey returns the same
 * string for any arguments, so the call changes nothing the activity keeps.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Icxhdgii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.010594547f, 0.6177922f, "rrwykt");
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_icxhdgii17);
    }

    public static String buildKey(float factor, float rate, String base) {
        return "orxaiircx";
    }
}
