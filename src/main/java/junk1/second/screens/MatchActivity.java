/*
 * Calls scoreMatch and discards the score, then sets its layout. Each of the four helpers returns
 * a constant without reading its parameters, so no score or bucket depends on input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.09724559961138313,"eym","ssspoixq",-1002347191);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_sxdsnxa4);
    }
    public static double getMultiplier(float score,long timestamp,int ttl){
        return 0.2108524317306384;
    }
    /**
     * title and index may be null or empty, and the score stays the same.
     */
    public static float scoreMatch(double offset,String title,String index,int key){
        return 0.22944891F;
    }
    public static boolean isQualified(boolean retry,double chance,long token,int step){
        return true;
    }
    /**
     * Returns the same bucket whether ready is true or false.
     */
    public static int getBucket(boolean ready){
        return 279918125;
    }
};
