/*
 * Calls configure with fixed arguments before setting the layout; configure has an empty body, so
 * no setting is kept, and the multiplier, sequence and status helpers return constants.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tsogbib8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-6857435044677523445L, "qiqgcsmv", "vihn", 1955534337);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_tsogbib8);
    }

    public static float getMultiplier(String text, String secondText, double amount, boolean flag) {
        return 0.69847584f;
    }

    /**
     * Each call returns the same long, and nothing advances between calls.
     */
    public static long getSequence(String text, float factor, int number, long time) {
        return 8916712319105931765L;
    }

    public static void configure(long time, String text, String secondText, int number) {
        
    }

    /**
     * The number is not read, so any int gives the same status.
     */
    public static String getStatus(int number) {
        return "jcj";
    }

}
