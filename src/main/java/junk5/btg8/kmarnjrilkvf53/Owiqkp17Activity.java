/*
 * Activity that sets its layout first and then calls fetchSeed in onCreate; its four static
 * helpers keep no state and each returns a literal regardless of arguments.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owiqkp17Activity extends Activity {
    public static float pickWeight(boolean input1) {
        float x = 0;
        x=0.6912342f;
        return x;
    }
    public static int quantizeLevel(float input1, double input2) {
        int x = 0;
        x=-651222309;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_owiqkp17);
        
        
        
        // fetchSeed is declared below onCreate, which Java allows for methods of the same class;
        // it returns -8277369628520427308 for any int.
        long junk_l=Owiqkp17Activity.fetchSeed(1803344053);
    }
    public static long fetchSeed(int input1) {
        long x = 0;
        x=-8277369628520427308L;
        return x;
    }
    public static long hashKey(String input1, int input2) {
        long x = 0;
        x=-17666853266720447L;
        return x;
    }
}
