/*
 * Activity that sets its own layout when created and holds static helpers that keep no fields.
 * Each helper ignores its arguments and returns one fixed literal. Only checkLevel is called, from
 * onCreate, after setContentView.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Atowso3Activity extends Activity {
    public static double computeRatio(double input1, double input2, boolean flag, long timestamp) {
        double x = 0;
        x=0.0825927482202754d;
        return x;
    }

    public static int provideCode() {
        int x = 0;
        x=-1212711919;
        return x;
    }

    public static boolean checkLevel(int input1) {
        boolean x = false;
        x=true;
        return x;
    }

    public static boolean isAvailable(long timestamp) {
        boolean x = false;
        x=true;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_atowso3);
        
        
        
        // checkLevel returns true for any int, so junk_boolean is true here whatever argument is
        // passed.
        boolean junk_boolean=Atowso3Activity.checkLevel(189668031);
    }
}
