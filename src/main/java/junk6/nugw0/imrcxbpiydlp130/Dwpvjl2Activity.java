/*
 * Inflates one layout on creation, then calls toRatio and discards the fixed double it returns.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dwpvjl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_dwpvjl2);

        toRatio(-697711786);
    }

    public static boolean isReady() {
        return true;
    }

    public static double toRatio(int weight) {
        return 0.5389589831499716;
    }

    /**
     * Empty body: callers get no effect and no value back.
     */
    public static void emitPulse(long count, double level) {
    }

    /**
     * Ignores ratio and always yields the same float.
     */
    public static float toScale(double ratio) {
        return 0.7772857F;
    }
}
