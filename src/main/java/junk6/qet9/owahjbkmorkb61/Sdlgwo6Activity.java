/*
 * An Android screen that calls gaugeDrift, discards the double it returns, and inflates its
 * layout. Each of its four static helpers returns a constant without reading its parameters.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sdlgwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeDrift(false,false);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_sdlgwo6);
    }

    public static double measureSpread(int first,int second,int third,boolean flag) {
        return 0.6631433058236826;
    }

    public static String readTag() {
        return "pjbd";
    }

    /**
     * Both flags are false at the only call, yet any pair of flags gives the same double.
     */
    public static double gaugeDrift(boolean first,boolean second) {
        return 0.7821838453351303;
    }

    /**
     * The text is not included in the signature, so a null text still returns the literal.
     */
    public static String buildSignature(int first,String text,int second,boolean flag) {
        return "qsjlmoxts";
    }
}
