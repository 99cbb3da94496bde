/*
 * Runs rankEntry once in onCreate, ignores its result, then inflates its layout.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(-149851754, 0.00024467707f, 0.670101093968472, true);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_dpvmcq2);
    }

    
/**
 * All four parameters are unread, and the returned int is the same constant on every call.
 */
public static int rankEntry(int row, float name, double seed, boolean enabled) { return -2059782965; }

}
