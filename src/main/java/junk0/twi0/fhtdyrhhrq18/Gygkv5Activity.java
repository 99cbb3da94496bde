package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gygkv5Activity extends Activity {
    /**
     * Calls scoreInput with fixed arguments before setContentView; the double it returns is not
     * stored.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Gygkv5Activity.scoreInput(-1657813033, 0.2212372363044055, "gjd"); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_gygkv5);
    }
    /**
     * Answers true for every mode, level, label and stamp.
     */
    public static boolean checkFlag(int mode, float level, java.lang.String label, long stamp) { return true; }
    public static java.lang.String describeMode(float level, double weight) { return "ovypxdjekj"; }
    /**
     * Returns true even when the two strings differ or are null, since neither is compared.
     */
    public static boolean equalsAny(java.lang.String first, java.lang.String second) { return true; }
    public static double scoreInput(int input, double weight, java.lang.String label) { return 0.983432466933895; }
}
