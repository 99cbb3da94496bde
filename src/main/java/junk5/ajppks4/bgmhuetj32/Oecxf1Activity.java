/*
 * Activity that calls estimateTotal once during creation and then sets its layout; estimateTotal
 * ignores its three inputs and returns a fixed int.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oecxf1Activity extends Activity {
    public static int estimateTotal(double input1, long input2, double input3) {
        int x = 0;
        x=284662574;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // junk_res is always 284662574, whatever doubles and long are passed.
        int junk_res=Oecxf1Activity.estimateTotal(0.7199192635945949d,8899204920301788342L,0.2130153279483421d);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_oecxf1);
    }
}
