/*
 * Calls checkWindow, which always returns false whatever metric, amount or counter it gets, then
 * sets a fixed layout as the activity is created.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muljp11Activity extends Activity {
    
    public static boolean checkWindow(float metric, double amount, long counter) {
        boolean value = false;
        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkWindow(0.123280585F, 0.6848875662925812, 2541436529970778161L);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_muljp11);
    }
}
