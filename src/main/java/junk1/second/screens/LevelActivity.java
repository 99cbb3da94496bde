/*
 * Calls blendLevel with three fixed longs and drops the result before inflating its layout.
 * blendLevel and isEligible each return a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(4802385598738294000L,8863562303251892212L,-1564325740768141905L);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_ftcti5);

    }
    /**
     * No arithmetic is done on ttl, index or timestamp, so large values cannot overflow here.
     */
    public static float blendLevel(long ttl,long index,long timestamp){
        return 0.76730263F;
    }
    /**
     * All four arguments are ignored, so eligibility is true even when active and valid are false.
     */
    public static boolean isEligible(boolean active,boolean valid,boolean refresh,int offset){
        return true;
    }
};
