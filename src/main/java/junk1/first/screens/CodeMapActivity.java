/*
 * Inflates one layout on creation after calling mapCode and dropping its result. Both static
 * helpers return constants regardless of their input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode returns the same int for any stamp, so this call has no effect on the layout.
        mapCode(-756765262104941427L);
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_arhpnqbj3);

    }
    public static long calcTimestamp(String entry,double scale,double amount,float cap){
        return -4122896639472163834L;
    }
    public static int mapCode(long stamp){
        return -1114802389;
    }
};
