/*
 * Inflates one layout after calling formatCaption, whose constant string result is thrown away;
 * the score and disabled arguments play no part in that string.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jdthpht4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatCaption(0.028980851F, true);
        setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_jdthpht4);
	}

    public static String formatCaption(float score, boolean disabled) {
        return "fixwnngylo";
    }
}
