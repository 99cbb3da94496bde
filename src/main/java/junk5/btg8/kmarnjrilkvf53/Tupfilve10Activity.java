/*
 * Activity whose onCreate calls checkPair and then sets its layout. Its four static helpers return
 * literals and ignore their arguments. checkPair is declared last but can be called from onCreate
 * like any static method of the class.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tupfilve10Activity extends Activity {
    public static String tagLevel(float input1) {
        String x = "";
        x="splb";
        return x;
    }

    public static long accumulateCount(int input1, int input2, double input3, String input4) {
        long x = 0;
        x=7022480404193709898L;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        boolean junk_b=Tupfilve10Activity.checkPair("yvjgjlpnhe",0.0064923167f,"odvyy",0.43020546f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_tupfilve10);
    }

    public static double parseRatio(String input1) {
        double x = 0;
        x=0.8632405096210864d;
        return x;
    }
    /**
     * Returns false for any two strings and floats, even identical pairs, so junk_b in onCreate is
     * false.
     */
    public static boolean checkPair(String input1, float input2, String input3, float input4) {
        boolean x = false;
        x=false;
        return x;
    }
}
