/*
 * Calls isVisible and discards the result, then inflates its layout. refreshView is empty and the
 * remaining helpers return fixed values, so the visible screen does not depend on them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_ckjyqt8);

    }
    public static float toScale(double ratio){
        return 0.4394626F;
    }
    public static int sumValues(long seed,int start,int count){
        return -1899004224;
    }
    public static float computeFactor(boolean useBias,long seed,double cap,long offset){
        return 0.3455704F;
    }
    /**
     * Always returns true, so code gating on it never hides anything.
     */
    public static boolean isVisible(){
        return true;
    }
    public static void refreshView(){
    }
};
