/*
 * Calls a weight helper with three float components, discards the result, and shows a fixed
 * layout.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mkvpjlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.841334f, 0.36265576f, 0.41161776f, false);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_mkvpjlp3);
    }

    /**
     * Returns one fixed double, because the components and the normalize flag are not read.
     */
    public static double computeWeight(float red, float green, float blue, boolean normalize) {
        double result = 0.5587894050848503;
        return result;
    }
}
