/*
 * Activity that inflates its own layout when created. Of its five static helpers, one has an empty
 * body and the other four return fixed boolean or float literals, ignoring their parameters.
 * onCreate calls the readiness check with literal arguments before setting the content view.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qjxitcro14Activity extends Activity {
    public static void runAction(int paramInt1, float paramFloat, String paramString, int paramInt2) {}

    public static boolean isReady(String paramString, long paramLong1, double paramDouble, long paramLong2) {
        return true;
    }

    public static float getFloatValue(int paramInt1, int paramInt2, float paramFloat, double paramDouble) {
        return 0.40496314F;
    }

    public static boolean isVisible(float paramFloat) {
        return true;
    }

    public static float getFloatAlt() {
        return 0.35311425F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This returns true for any input and nothing branches on it, so the layout is set on
        // every run.
        isReady("mlbqu", -5515548470938803055L, 0.9731846628657953D, -5353119478337183950L);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_qjxitcro14);
    }
}
