package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dpypqpsw7Activity extends Activity {
    /**
     * Runs validateRange with fixed arguments before setContentView; its result is discarded, so
     * the layout is set the same way on every creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Dpypqpsw7Activity.validateRange(-819488646, 869534337, "ysixyfach", 0.3569469530600048);
        setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_dpypqpsw7);
    }
    /**
     * Answers false for every range, label and value; low and high are not compared.
     */
    public static boolean validateRange(int low, int high, java.lang.String label, double value) { return false; }
    public static float readScale() { return 0.51350117F; }
    public static void applyOffset(double offset) { }
    public static boolean matchKey(long first, long second, java.lang.String key) { return false; }
    /**
     * Returns the same long constant whatever position, weight or label is given.
     */
    public static long computeIndex(int position, double weight, java.lang.String label) { return 1005691776325596419L; }
}
