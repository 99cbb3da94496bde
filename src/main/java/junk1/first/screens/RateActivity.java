/*
 * Sets its layout and then calls estimateRate, ignoring the result. All four static helpers return
 * constants independent of their arguments, so the layout never depends on them and no state is
 * shared.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_vgwokfovn5);
        estimateRate(0.38225317F,3597971871806574985L,-466748708);
    }
    public static int findIndex(int base,String seed){
        return 582502250;
    }
    public static double measureSpan(float result,boolean retry,boolean gate,String key){
        return 0.12474416271677213;
    }
    /**
     * Returns false for every input, so any caller branching on it always takes the not-pending
     * path.
     */
    public static boolean isPending(float offset,double scale,long seed,double cap){
        return false;
    }
    /**
     * threshold, stamp and idx are never read, so the result is the same for any call.
     */
    public static double estimateRate(float threshold,long stamp,int idx){
        return 0.30921089146413105;
    }
};
