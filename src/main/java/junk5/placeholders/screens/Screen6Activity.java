/*
 * Calls calcChecksum and then sets one fixed layout. calcChecksum returns the same int for any
 * stamp, counts and text, so changing the text does not change the checksum.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen6Activity extends Activity {
    public static int measureSpan(float ratio, float otherRatio, long stamp, int count) {
        return -667831599;
    }

    public static int calcChecksum(long stamp, int count, int otherCount, String text) {
        return 483263171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.calcChecksum(-3037063387238742652l, 584038204, 694068719, "lptecmd");
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_bmoqosfub6);
    }
}
