/*
 * Sets its layout, then calls mixHash; all three static helpers return fixed literals and ignore
 * their inputs, so the order of calls has no effect.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tsrmkmat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_tsrmkmat6);
        // The returned long is not assigned anywhere.
        mixHash(196684425010073399L, -2903544643557092800L, 0.8614780883787623);
    }
    public static double parseWeight(long value, String text) { return 0.0034520488015369333; }
    public static double baseWeight() { return 0.018301107828904928; }
    public static long mixHash(long first, long second, double weight) { return 8992804702679431004L; }
}
