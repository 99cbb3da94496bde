/*
 * An Android activity whose onCreate calls storeMetrics with fixed values before inflating its
 * layout; the other helpers return literals.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rxghm9Activity extends Activity {
    public static int codeOf(float streamStatus) {
        return (int) -867927441;
    }

    public static String tagFor(boolean linkGiven, long mergeLabel) {
        return "sepg";
    }

    /**
     * The body is empty, so the values passed in are kept nowhere and a call changes no state.
     */
    public static void storeMetrics(float catalogOwner, float metadataGangnam, double tempBucket) {
    }

    @Override
    public void onCreate(Bundle orderSession) {
        super.onCreate(orderSession);
        Rxghm9Activity.storeMetrics(0.12561864f, 0.10359579f, 0.10857252274174933);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_rxghm9);
    }
}
