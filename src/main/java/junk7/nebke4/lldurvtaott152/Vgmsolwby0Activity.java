/*
 * Passes a fixed string, flag and long to deriveCode, then inflates one layout. The three static
 * helpers ignore their arguments and return constants, so deriveCode yields the same long for
 * every message.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vgmsolwby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String deriveCode_total = (String) ((String) "wddbkw");
        boolean deriveCode_start = (boolean) (false);
        long deriveCode_stamp = (long) (2813181679020456659L);
        deriveCode(deriveCode_total, deriveCode_start, deriveCode_stamp);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_vgmsolwby0);
    }

    /**
     * The two long inputs and the flag are not read; the result is always the same double.
     */
    public static double computeFactor(long beta, long base, boolean beta1) {
        return 0.23771270257114496;
    }

    public static double estimateRatio(boolean ready, long startStamp, float message, boolean flag) {
        return 0.14028414151878932;
    }

    public static long deriveCode(String message, boolean flag, long total) {
        return 6516745197405019253L;
    }

}
