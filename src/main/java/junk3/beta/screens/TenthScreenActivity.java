/*
 * Activity that calls getExpiry once and then inflates its layout. getExpiry returns the same long
 * for any seed string and offset, getPrefix and getSuffix return fixed strings, and initState has
 * an empty body.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry("rlc", 740808106378505588L);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_xwmhs1);
    }

    public static void initState() {

    }

    public static long getExpiry(String seed, long offset) {

        return 7594014395523049895L;
    }

    public static String getSuffix() {

        return "ysc";
    }

    public static String getPrefix() {

        return "cgq";
    }
}
