/*
 * Sets its layout first and then calls adjustGain, discarding the result. Each helper ignores its
 * inputs: clearCache is empty and the rest return constants, so none depends on another.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_iycapwv6);
        // This runs after setContentView, but adjustGain touches no views or state, so moving it
        // before would change nothing.
        adjustGain(-1889309197,0.021353424F);
    }
    public static void clearCache(){
    }
    public static float adjustGain(int count,float base){
        return 0.4167807F;
    }
    public static double readWeight(float summary){
        return 0.8434166012588119;
    }
    public static double estimateLoad(double ceiling,int size,long stamp){
        return 0.22538589279453203;
    }
    public static int pickPriority(float threshold,double scale,long seed){
        return -799727786;
    }
};
