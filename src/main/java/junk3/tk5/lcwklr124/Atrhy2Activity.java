/*
 * Activity whose onCreate only calls through to the framework and inflates its layout; applyMixed
 * has an empty body and ignores all three arguments.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Atrhy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_tk5_lcwklr124_activity_atrhy2);
    }

    public static void applyMixed(int count, String text, long stamp) {
    }
}
