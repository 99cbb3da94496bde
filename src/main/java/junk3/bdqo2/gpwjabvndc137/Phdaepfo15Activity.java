/*
 * Activity that calls blendRatio with constant arguments, discards the fixed float, then sets its
 * layout.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Phdaepfo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.11058742f, "fuxxheqi", "vrsc", -71671896);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_phdaepfo15);
    }
    /**
     * Neither string nor the count is read, so any input, null included, returns the same float.
     */
    public static float blendRatio(float amount, String text, String secondText, int count) {
        float result = 0.749562f;
        return result;
    }
}
