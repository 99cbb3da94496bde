/*
 * Calls getPriority with fixed arguments before setting the layout and drops the int; the tag,
 * level, weight and priority helpers return constants and clearState has an empty body.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Blkgm1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("nhulahspn", true, 0.657806109348331);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_blkgm1);
    }

    public static String getTag() {
        return "pfpy";
    }

    public static int getLevel() {
        return -753269554;
    }

    public static void clearState() {
        
    }

    /**
     * Amount, factor and flag do not change the weight returned.
     */
    public static float computeWeight(double amount, float factor, boolean flag) {
        return 0.8746912f;
    }

    public static int getPriority(String text, boolean flag, double amount) {
        return -438909992;
    }

}
