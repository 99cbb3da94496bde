/*
 * An Activity screen that sets its content view and then calls computeToken. computeToken returns
 * one constant long for any seed and ratio, and isReady always returns false.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TokenActivity extends Activity {

    public static long computeToken(long seed, float ratio) {
        return 2354895675732559002L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_bueidsjpv11);
        computeToken(-3293844089325224150L, 0.22853339F);
    }

}
