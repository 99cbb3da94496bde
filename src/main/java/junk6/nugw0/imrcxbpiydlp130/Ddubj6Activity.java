/*
 * Inflates one layout resource on creation and calls nothing else; parseScore, computeBonus and
 * isEnabled return fixed values whatever they are given.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ddubj6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_ddubj6);
	}

    public static float parseScore(String value) {
        return 0.2794485F;
    }

    public static float computeBonus(long id, int retries, double level, boolean disabled) {
        return 0.7185017F;
    }

    /**
     * Returns true even when disabled is true.
     */
    public static boolean isEnabled(boolean disabled) {
        return true;
    }
}
