/*
 * Loads its layout first and then calls buildMessage with fixed strings, dropping the result; the
 * message, rate and timeout helpers each return a constant.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhfvwteac3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_hhfvwteac3);
        buildMessage("awy", 0.6989577201556646, "uauifnoiaq");
    }

    /**
     * Neither string is combined with the amount, so any inputs give the same message.
     */
    public static String buildMessage(String text, double amount, String secondText) {
        return "dixtuoca";
    }

    public static double computeRate(String text, String secondText, float factor) {
        return 0.30577345098379416;
    }

    public static long getTimeout() {
        return -4037315714808833791L;
    }

}
