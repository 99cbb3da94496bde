/*
 * Inflates one layout, then measures a fixed label through measureWidth and discards the float it
 * returns.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Udlpajw5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_udlpajw5);

        measureWidth("qaujtkerr", true);
    }

    /**
     * Empty body; the disabled flag has no effect.
     */
    public static void applyMute(boolean disabled) {
    }

    public static float measureWidth(String label, boolean disabled) {
        return 0.78655326F;
    }
}
