/*
 * An Android screen that calls toMillis during onCreate, ignores its value and inflates its
 * layout; both static helpers return constants.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rhvyhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8536028F);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_rhvyhy4);
    }

    /**
     * The float argument is never read, so the same long comes back every time.
     */
    public static long toMillis(float value) {
        return 6078119100840508322L;
    }

    public static float averageOf(long first, long second, long third) {
        return 0.3031569F;
    }
}
