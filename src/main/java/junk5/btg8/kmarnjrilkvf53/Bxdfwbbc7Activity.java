/*
 * Activity whose onCreate calls formatAmount before inflating its layout. The five static helpers
 * take varied inputs, but each returns a fixed string or long literal, so none of them formats,
 * maps or mixes anything.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxdfwbbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // formatAmount returns its one fixed string for these arguments and any others, and that
        // string is what junk_string holds.
        String junk_string=Bxdfwbbc7Activity.formatAmount(0.2168410305095888d,0.2549082f,-433468831);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_bxdfwbbc7);
    }
    public static String renderSummary(int input1, double input2, boolean input3, double input4) {
        String x = "";
        x="rcnmgddcht";
        return x;
    }
    public static String formatAmount(double input1, float input2, int input3) {
        String x = "";
        x="vmyytn";
        return x;
    }
    public static String describeTag(long input1) {
        String x = "";
        x="wdxyte";
        return x;
    }
    /**
     * The boolean and numeric arguments are never combined; the result is the same negative long
     * on every call.
     */
    public static long mixKey(double input1, boolean input2, long input3, boolean input4) {
        long x = 0;
        x=-3117250691103886250L;
        return x;
    }
    public static long lookupId(int input1) {
        long x = 0;
        x=-3572988912270966370L;
        return x;
    }
}
