/*
 * Calls chooseLane with fixed flags, ignores the lane and shows one layout. Both helpers return
 * constants whatever they receive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LaneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLane(0.645099977838297,true,true);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_okykbo14);

    }
    /**
     * index, retry and ready are not read, so every call picks the same lane.
     */
    public static int chooseLane(double index,boolean retry,boolean ready){
        return -2065035315;
    }
    public static float scaleFactor(boolean gate,int weight,long info){
        return 0.33668262F;
    }
};
