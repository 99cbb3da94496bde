/*
 * onCreate calls logVersion, an empty method, before setting its layout. The other helpers return
 * fixed literals without reading their parameters, so no version data is read or compared.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion(864749680);

setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_deynf3);
    }

    
public static double versionScore(String value, int user) { return 0.6773161486066602; }

public static void logVersion(int mode) { }

public static String buildLabel() { return "htojaeu"; }

public static boolean isBeta(String label, boolean enabled) { return true; }

/**
 * Returns false for any row, item, mode and key.
 */
public static boolean checkUpdate(float row, long item, double mode, int key) { return false; }

}
