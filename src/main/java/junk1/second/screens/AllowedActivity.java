/*
 * Calls isAllowed with fixed arguments, ignores the answer and shows one layout. isAllowed returns
 * true for every input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5702077F,"hgjroxhbg");
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_lpkds13);

    }
    /**
     * Because the result is always true, a null slot or any summary passes.
     */
    public static boolean isAllowed(float summary,String slot){
        return true;
    }
};
