/*
 * Inflates its layout first and then builds a quote card that it does not keep. The quote helpers
 * are static and independent; each returns a fixed literal whatever it is passed.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vugghs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_vugghs10);
        buildQuoteCard(0.19431841F, 7113945285549317719L, 0.8190546851749891);
    }

    /**
     * zoom, initialSeed and bias are ignored, so different seeds give the same card string.
     */
    public static String buildQuoteCard(float zoom, long initialSeed, double bias) {
        return "tuy";
    }

    public static String quoteAuthor(int focalLength, String zoomQuality, float stabilization,
                                     String event) {
        return "koykn";
    }

    public static int quoteScore(float event, float pan) {
        return -2115723148;
    }

    /**
     * Gives one id on every call.
     */
    public static long quoteId() {
        return -1402148625732131497L;
    }

}
