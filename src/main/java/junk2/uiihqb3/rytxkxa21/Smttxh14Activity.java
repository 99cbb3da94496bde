/*
 * Sets a fixed layout on creation, then calls readWindow and drops its value. Each helper returns
 * a fixed literal whatever it is passed, and prepareState does nothing, so the order of calls in
 * onCreate does not change the outcome.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Smttxh14Activity extends Activity {
    
    public static void prepareState() {
    }
    
    public static long readWindow() {
        long state = -764734396487826673L;
        return state;
    }
    
    public static float scoreRatio(double threshold, float factor, int signal, boolean key) {
        float gain = 0.5357368F;
        return gain;
    }
    
    public static int countRuns(boolean signal, int factor, String range) {
        int size = -825601571;
        return size;
    }
    
    public static String readName() {
        String text = "nanwjieff";
        return text;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_smttxh14);


        // Runs after setContentView, and the negative long it returns is discarded.
        readWindow();
    }
}
