/*
 * An Android screen that calls a checksum helper and then sets its layout. The helpers return
 * constants, so the order of the calls has no visible effect.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rmyur3Activity extends Activity {

    /**
     * Gives the same heading string every time.
     */
    public static String getHeading() {
        return "hitygcxyyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(1798938809, 1961255738, 673844208, 6602997723202276808L);

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_rmyur3);
    }

    /**
     * Returns one fixed integer; the three ints and the seed do not feed into it, so no overflow
     * can occur.
     */
    public static int computeChecksum(int first, int second, int third, long seed) {
        return 594456588;
    }

}
