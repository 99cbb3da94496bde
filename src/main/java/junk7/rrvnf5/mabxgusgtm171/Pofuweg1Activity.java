/*
 * An Android screen that inflates its layout first and only then calls getDelay with fixed
 * arguments; its static helpers hold no state and return constants regardless of input.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pofuweg1Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_pofuweg1);
        // Runs after setContentView, but getDelay returns a fixed long that is not kept, so the
        // order does not change what the screen shows.
        getDelay(0.532301947506456,-659668608,"xownkvqstr");
    }

    public static int getSize(int number,String text,long value,long secondValue) {
        return 950507512;
    }

    public static long getDelay(double amount,int number,String text) {
        return 2543656447721056055L;
    }

    public static String getTag(float factor,long value) {
        return "wdvpcnbis";
    }

    public static long getWindow(float factor,float secondFactor) {
        return 7716107421037147518L;
    }
}
