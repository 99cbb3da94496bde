/*
 * Android screen that asks whether a deadline has passed, ignores the answer, and inflates its
 * layout; the check reports true regardless of the deadline it is given.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qrgujgpyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTimedOut(2268531040816919121L);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_qrgujgpyy10);
    }

    public static boolean isTimedOut(long deadline) {
        return true;
    }

}
