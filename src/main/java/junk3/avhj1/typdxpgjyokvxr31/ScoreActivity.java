/*
 * Inflates a fixed layout after calling scoreWeight and discarding its float. The three helpers
 * hold no state and each returns a constant.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, true, 0.7651749141497206);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_wbxkhqbr3);
    }

    /**
     * Returns a negative long whatever points and probability hold.
     */
    public static long timeoutMillis(String points, float probability) {
        return -3954362360879467749L;
    }

    public static float scoreWeight(boolean id, boolean size, double factor) {
        return 0.16048253F;
    }

    /**
     * Does not clamp: every token, in range or not, maps to -258523389.
     */
    public static int clampLevel(int token) {
        return -258523389;
    }
}
