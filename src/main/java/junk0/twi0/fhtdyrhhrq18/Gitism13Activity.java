package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gitism13Activity extends Activity {
    /**
     * pickIndex is invoked before the layout is set, and its int result is thrown away.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Gitism13Activity.pickIndex(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_gitism13);
    }
    public static int pickIndex() { return 1144381156; }
    /**
     * The seed is a constant: value and label do not influence it.
     */
    public static long deriveSeed(double value, java.lang.String label) { return 8531913662406690721L; }
    public static java.lang.String buildTag(int first, int second, double value) { return "avhssqo"; }
    /**
     * Returns a fixed int; label, offset and base are not summed or read.
     */
    public static int sumOffsets(java.lang.String label, int offset, long base) { return 1600600191; }
    public static boolean isActive() { return false; }
}
