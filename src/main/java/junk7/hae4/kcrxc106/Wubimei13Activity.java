/*
 * Calls computeDelay with a float and a long before setting the layout. computeDelay returns
 * -7413763621910238884L for any arguments, so nothing waits and nothing is scheduled.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wubimei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7056226f, -6908093348853265778L);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_wubimei13);
    }

    public static long computeDelay(float size, long score) {
        return -7413763621910238884L;
    }
}
