/*
 * An Android activity whose onCreate calls a static helper with fixed arguments before inflating
 * its layout.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nbbwqplaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle segmentips) {
        super.onCreate(segmentips);
        Nbbwqplaw0Activity.accumulateTotal(0.3832575f, -7989286495408110148L);
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_nbbwqplaw0);
    }

    /**
     * Ignores both arguments and returns the value held in its local, so every call yields the
     * same long.
     */
    public static long accumulateTotal(float alreadyContent, long zipNumber) {
        long tagKey = -4226983486578418167L;
        return tagKey;
    }
}
