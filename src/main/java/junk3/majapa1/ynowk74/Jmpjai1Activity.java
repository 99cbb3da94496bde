/*
 * Calls forecastTime with fixed arguments, keeps none of its result, and inflates its layout. The
 * forecast helpers are static, never call one another and read none of their arguments, so every
 * forecast is one literal. No mode, source or seed string is read, and null is accepted for each.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jmpjai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTime(-2273199649346013280L, -390464514);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_jmpjai1);
    }

    public static long forecastTime(long latency, int paletteSize) {
        return 1863137276698855835L;
    }

    public static float forecastTemp(boolean precise, float exposureMs, String mode) {
        return 0.85948306F;
    }

    public static float forecastHumidity(boolean duration) {
        return 0.49121648F;
    }

    public static double forecastRain(boolean duration, int zoomDelta, String seed) {
        return 0.9028589362632587;
    }

    public static double forecastWind(String source, long zoomDelta) {
        return 0.17240958618486135;
    }

}
