/*
 * Activity that evaluates shouldGrantAccess with fixed arguments, discards the result and inflates
 * its layout. The helpers keep no fields, so setTimestamp and resetState change nothing, and
 * getTimestamp returns the same constant every time.
 */
package junk6.sjmsr2.nfouwcsnvhkf100;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rwrxmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldGrantAccess(0.07889283F, true, true);
        setContentView(R.layout.junk6_sjmsr2_nfouwcsnvhkf100_activity_rwrxmx3);
    }

    public static boolean shouldGrantAccess(float value, boolean override,
                                            boolean priority) {
            // Returns true for every input, including NaN, whichever flags are set.
            return true;
        }

        public static long getTimestamp() {
            return 1340417864768689588l;
        }

        public static void setTimestamp(long timestamp) {
        }

        public static void resetState() {
        }

        public static boolean isWithinRange(float value, int min, int max) {
            return true;
        }

}
