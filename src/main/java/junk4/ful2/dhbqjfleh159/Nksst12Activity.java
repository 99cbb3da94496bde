/*
 * Displays one layout on creation after calling countRetries; the stamp, count and caption helpers
 * return fixed values and flushBuffer has an empty body.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nksst12Activity extends Activity {
	public static long stampValue(int count, float weight) {
		return -4203122499739648301l;
	}
/**
 * pickStamp returns the same long whatever seed it is given.
 */
public static long pickStamp(long seed) {
		return 255738894280918562l;
	}
public static void flushBuffer(int count) {
		
	}
public static int countRetries() {
		return -1926459810;
	}
public static String buildCaption(int count) {
		return "xenifvfnd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nksst12Activity.countRetries();
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_nksst12);
	}
}
