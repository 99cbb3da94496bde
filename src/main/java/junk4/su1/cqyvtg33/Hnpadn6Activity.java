/*
 * Activity that builds a help topic string in onCreate, drops it, and inflates its layout. The
 * other help helpers return constants or do nothing, and they share no state.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hnpadn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTopic(false, -1932591850405314671L, "lnqqlguqw");
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_hnpadn6);
    }

    /**
     * The arguments are never read, so the topic is the same fixed string on every call.
     */
    public static String buildHelpTopic(boolean verbose, long detailLevel, String source) {
        return "rhnfkt";
    }

    public static double measureHelpScale(int distance, boolean adjustForDpi) {
        return 0.3807700513678336;
    }

    public static String formatHelpLabel(int score, boolean isDistance, int units) {
        return "vbswwtjcdx";
    }

    public static void setHintAlpha(float alpha) {
    }

}
