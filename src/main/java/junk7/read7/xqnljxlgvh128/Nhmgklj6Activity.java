/*
 * An Android activity whose onCreate calls readLimit and then inflates its layout; the other
 * static helpers return fixed values and are not called from onCreate.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nhmgklj6Activity extends Activity {
    @Override
    public void onCreate(Bundle routeAmount) {
        super.onCreate(routeAmount);
        Nhmgklj6Activity.readLimit();
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_nhmgklj6);
    }

    public static long readLimit() {
        return (long) 2601472619994676479L;
    }

    public static String labelFor(boolean certGroup, long rdsOwner, boolean ratioText, double certName) {
        return "hmig";
    }

    public static long readTimeout() {
        return (long) 2852356572984016996L;
    }

    /**
     * Reports true on every call; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }
}
