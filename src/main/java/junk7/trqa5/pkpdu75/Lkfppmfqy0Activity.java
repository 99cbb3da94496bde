/*
 * Activity that calls push in onCreate and then sets its content view; push returns at once, and
 * deadline, flags and offset return constants regardless of arguments.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lkfppmfqy0Activity extends Activity {

    public static void push(long seed, String label, boolean enabled) {
        return;
    }

    /**
     * The result is negative even when enabled is false, since neither parameter is read.
     */
    public static long deadline(boolean enabled, long seed) {
        return -56303374360010724L;
    }

    public static int flags(String label, boolean enabled, boolean force, String suffix) {
        return 771801803;
    }

    public static long offset(long seed, double ratio, String label) {
        return 5399354011556544534L;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            push(-1673337697473721805L, "xffuakjhqi", false);
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_lkfppmfqy0);
        }
}
