/*
 * Shows one screen: onCreate calls advanceTime and ignores its long before inflating the layout;
 * advanceTime and buildKey both return constants independent of their inputs.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qlkdhojwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTime(3529223343521460797l,0.21950662f);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_qlkdhojwj9);
    }

    /**
     * Does no arithmetic on amount, so there is no overflow.
     */
    public static long advanceTime(long amount, float ratio) {
        return -5911920003319632788l;
    }

    public static String buildKey(float firstRatio, float secondRatio) {
        return "qvhxvdf";
    }
}
