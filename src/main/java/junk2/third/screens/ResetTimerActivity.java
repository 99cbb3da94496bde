/*
 * Calls resetTimer, whose body is empty, before inflating its layout; isValid returns true for
 * every code, and buildMessage, getDuration and computeChecksum return constants independent of
 * their inputs.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ResetTimerActivity extends Activity {
	public static void resetTimer(long tick) {
	}
	public static boolean isValid(int code) {
		return true;
	}
	public static String buildMessage(float value, boolean threshold, int code, long min) {
		return "exrkl";
	}
	public static long getDuration() {
		return 6876273803142311333L;
	}
	/**
	 * Returns the same int for any start and input string, including null.
	 */
	public static int computeChecksum(int start, String input) {
		return -714467069;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		resetTimer(9040540930703558848L);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_aqfxkxxq8);
	}
}
