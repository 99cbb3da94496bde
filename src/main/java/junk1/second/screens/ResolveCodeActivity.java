/*
 * Only inflates a fixed layout on creation. Neither static helper is called here, and each returns
 * a constant regardless of its argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_akvkqqg17);
    }
    /**
     * input may be null and ready may take either value; the code returned is the same.
     */
    public static int resolveCode(String input,boolean ready){
        return 214659642;
    }
    public static int hashSeed(double offset){
        return 1344162909;
    }
};
