/*
 * Calls buildKey before setting its layout; buildKey returns the same string for any index, step,
 * token and limit, so the result never depends on those arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BuildKeyActivity extends Activity {
	public static String buildKey(int index, float step, double token, long limit) {
		return "lelqbjohm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		buildKey(-2100938658, 0.70826864F, 0.12712470293432532, 2435479273274360932L);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_ftbsb6);
	}
}
