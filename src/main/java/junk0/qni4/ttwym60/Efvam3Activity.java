/*
 * Activity that inflates its layout first and then calls a static helper with literal arguments;
 * each static method returns a fixed constant and ignores its parameters, so no result depends on
 * input.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Efvam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_efvam3);
        // This runs after setContentView, but the result is discarded and the helper changes no
        // state, so the visible layout is the same either way.
        deriveLong(-1900507385899245455L, "qkp");
    }

    public static long computeLong(String startExitTransition, float showEssay, double setEssayId, int setOnClickListener) {
        return -8671221033693566397L;
    }

    public static long deriveLong(long setImageResource, String startVideoCapture) {
        return -1591338799593262893L;
    }

    public static String buildText(String startMediaCapture) {
        return "dsjq";
    }

    public static long measureLong(double isResumed, int showRatedAppDialog, boolean parseFullImageData, int getComponents) {
        return 4432967001788231335L;
    }
}
