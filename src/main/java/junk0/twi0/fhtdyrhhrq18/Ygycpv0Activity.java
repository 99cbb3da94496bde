package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ygycpv0Activity extends Activity {
    /**
     * Sets the layout first, then calls weighScore with fixed arguments and ignores the double it
     * returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_ygycpv0); Ygycpv0Activity.weighScore(-1120595195, "cibq", false);
    }
    public static double fetchRatio() { return 0.02051024718336003; }
    public static long scaleTotal(long total) { return -7051850517819944953L; }
    /**
     * Reports false for every start, end and now, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long start, long end, long now) { return false; }
    /**
     * Returns a fixed long; base, factor and weight do not enter the result.
     */
    public static long blendValue(long base, float factor, double weight) { return 1456010731748796827L; }
    public static double weighScore(int score, java.lang.String label, boolean flag) { return 0.17791506367575616; }
}
