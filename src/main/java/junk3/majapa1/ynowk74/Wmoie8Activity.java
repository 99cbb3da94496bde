/*
 * Reads audioVolume, drops it, and inflates its layout. playAudio has an empty body and no state
 * is shared, so isAudioReady answers true and audioOffset gives one constant regardless of what
 * was played.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wmoie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioVolume();
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_wmoie8);
    }

    public static double audioVolume() {
        return 0.32073790552909764;
    }

    /**
     * Any duration, zero or negative included, gives the same speed.
     */
    public static float audioSpeed(float duration) {
        return 0.6567305F;
    }

    public static void playAudio(float seed, double seconds, double weight) {
    }

    public static long audioOffset(long seconds) {
        return -9075637754622500365L;
    }

    public static boolean isAudioReady(double transResult, float inputShape) {
        return true;
    }

}
