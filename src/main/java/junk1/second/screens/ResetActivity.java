/*
 * Calls resetState, whose body is empty, then inflates a layout. updateTotals is empty too and the
 * remaining helpers return fixed values, so there is no state to reset or total.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_mcmpv1);

    }
    public static String getTitle(int base){
        return "pffqfu";
    }
    /**
     * Nothing is cleared, so calling this any number of times has no effect.
     */
    public static void resetState(){
    }
    public static String labelFor(long stamp){
        return "nnwfkuvth";
    }
    public static int getCount(){
        return -1514808411;
    }
    public static void updateTotals(int size,double weight){
    }
};
