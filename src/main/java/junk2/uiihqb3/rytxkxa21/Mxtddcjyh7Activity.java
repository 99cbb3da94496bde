/*
 * Calls acceptFlag before setting a fixed layout on creation. acceptFlag returns true for either
 * gate value, and readToggle always returns false.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mxtddcjyh7Activity extends Activity {
    
    public static boolean readToggle() {
        boolean value = false;
        return value;
    }
    
    public static boolean acceptFlag(boolean gate) {
        boolean value = true;

        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        acceptFlag(true);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_mxtddcjyh7);
    }
}
