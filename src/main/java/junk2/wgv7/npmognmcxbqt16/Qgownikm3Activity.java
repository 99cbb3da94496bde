/*
 * Displays one fixed layout after calling notifyDelay. The five static helpers each return a
 * literal, and notifyEnabled returns false for every ratio and score.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Qgownikm3Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this call does not alter what onCreate sets up.
        notifyDelay();
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_qgownikm3);
    }

    public static float notifyVolume (){return 0.2596506F;}public static int notifyInterval (long seed, int limit){return -513851738;}public static boolean notifyEnabled (double ratio, float low, float high, float score){return false;}public static int notifyPriority (boolean flag, float low, float high){return 438148173;}public static double notifyDelay (){return 0.8726287353779607;}
}
