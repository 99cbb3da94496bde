/*
 * Sets a fixed layout on creation, then calls the float helper with a float and a long; both
 * helpers return one literal regardless of input.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Musxdpciy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_musxdpciy7);
        computeFloat(0.15053022F, -459316399790554110L);
    }

    public static long computeLong(float v) {
        return -5438380116963341264L;
    }

    /**
     * Inputs such as NaN or infinity make no difference to the returned float.
     */
    public static float computeFloat(float v, long l) {
        return 0.19922405F;
    }
}
