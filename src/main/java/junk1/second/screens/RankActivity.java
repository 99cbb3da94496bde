/*
 * Calls rankEntry with fixed values, ignores the rank and inflates its layout. logTrace is empty
 * and the other helpers return constants, so ranking, scoring and expiry never vary with input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.8244922F,true,0.9178297360946305);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_ghexevwgg0);
    }
    public static int getPriority(double chance,float offset){
        return -257566181;
    }
    public static void logTrace(long timestamp,String slot,boolean valid,boolean active){
    }
    /**
     * factor, active and bias are never read, so every entry gets the same rank.
     */
    public static int rankEntry(float factor,boolean active,double bias){
        return -967367687;
    }
    public static int scoreItem(double scale,int seed){
        return -370199246;
    }
    /**
     * Returns false for any timestamp, so nothing is reported as expired.
     */
    public static boolean isExpired(long timestamp,double offset,boolean active){
        return false;
    }
};
