/*
 * Sets its layout and then calls sampleCurve, discarding the result. Each helper returns a fixed
 * value regardless of input, so the curve, baseline and scale are constants that share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_bludxw8);
        sampleCurve(0.39607245F,-1966226371,0.68749535F,0.9217911F);
    }
    public static double sampleCurve(float chance,int seed,float threshold,float gain){
        return 0.9925939892032801;
    }
    public static double getBaseline(){
        return 0.04517982761977679;
    }
    public static float getScale(){
        return 0.7290944F;
    }
    /**
     * Returns true whether retry is true or false.
     */
    public static boolean isActive(boolean retry){
        return true;
    }
    /**
     * Returns the same negative int on every call, and nothing here counts retries.
     */
    public static int getRetryCount(){
        return -1001251516;
    }
};
