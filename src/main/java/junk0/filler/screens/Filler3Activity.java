/*
 * Calls measureGap with two literal strings and then inflates a single layout; measureGap returns
 * one fixed float whatever strings it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler3Activity extends Activity {
    public static float measureGap(String left, String right) {
        return 0.2946617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("smyepucbmf", "yptarkge");
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_aychm3);
    }
}
