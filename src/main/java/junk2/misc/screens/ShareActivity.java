/*
 * Calls shareScore during onCreate and then sets the content view. recordShare is empty, and
 * shareScore, shareRatio and shareWeight each return a literal, so the methods share no data.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.5493503000406081, false, 463753402, 0.6070615164512894);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_rolpslf12);
    }

    
public static void recordShare(long seed) { }

public static int shareScore(double id, boolean enabled, int count, double user) { return -1246983829; }

/**
 * Neither number nor score influences the returned float.
 */
public static float shareRatio(int number, long score) { return 0.12829846f; }

public static double shareWeight(boolean enabled, int data, String label) { return 0.7505423937190272; }

}
