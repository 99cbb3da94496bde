/*
 * On creation, calls readMarker and then sets a fixed layout. readMarker returns the same string,
 * readSeq the same long and checkGuard false for any flags or ints passed, while noteFlags has an
 * empty body.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rcosvmkd18Activity extends Activity {
    
    public static String readMarker(boolean level, float size) {
        String text = "halyoco";
        return text;
    }
    
    public static void noteFlags(boolean size, boolean threshold) {
    }
    
    public static long readSeq(boolean seed, int limit) {
        long state = 5706110194341105827L;
        return state;
    }
    
    public static boolean checkGuard(boolean threshold, int gate, boolean level) {
        boolean value = false;
        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is neither stored nor used.
        readMarker(false, 0.21649897F);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_rcosvmkd18);
    }
}
