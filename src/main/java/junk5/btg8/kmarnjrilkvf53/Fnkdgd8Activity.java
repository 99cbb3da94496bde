/*
 * Activity that calls isWithinBounds in onCreate and then sets its layout. The other helpers are
 * either empty or return literals. Declaration order does not matter, since all members are static
 * and keep no state.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fnkdgd8Activity extends Activity {
    /**
     * Empty body: no listener is notified and both arguments are dropped.
     */
    public static void notifyListener(double input1, String input2) {
    }
    public static boolean matchPattern(double input1, double input2, int input3, String input4) {
        boolean x = false;
        x=true;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // isWithinBounds returns false for any long and float, so junk_boolean is false here.
        boolean junk_boolean=Fnkdgd8Activity.isWithinBounds(-4259061365188360363L,0.15442991f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_fnkdgd8);
    }
    public static int countRetries(long input1) {
        int x = 0;
        x=-2055044541;
        return x;
    }
    public static boolean isWithinBounds(long input1, float input2) {
        boolean x = false;
        x=false;
        return x;
    }
    public static void relayEvent(float input1, long input2, String input3, long input4) {
    }
}
