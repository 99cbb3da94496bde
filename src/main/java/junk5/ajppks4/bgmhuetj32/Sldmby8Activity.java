/*
 * Activity that calls scoreEntry once in onCreate and then inflates its layout; both static
 * helpers ignore their parameters and return constants.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sldmby8Activity extends Activity {
    public static long pickIdentifier(boolean input1, boolean input2, int input3) {
        long x = 0;
        x=4856775023587603734L;
        return x;
    }
    public static double scoreEntry(String input1, long input2, int input3) {
        double x = 0;
        x=0.9781736429411563d;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // scoreEntry never reads the string, long or int passed here, so junk_double is
        // 0.9781736429411563 for these or any other arguments.
        double junk_double=Sldmby8Activity.scoreEntry("yeqlolq",-7606852263719650377L,-2115396689);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_sldmby8);
    }
}
