/*
 * Displays one layout after calling buildTitle, whose returned string is dropped. buildTitle
 * returns the same literal for any arguments, and the credential and session helpers have empty
 * bodies, so no state passes between any of the methods.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Efhflv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.3602709808649033, 0.87268496F, "vgvcutr", 0.99108136F);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_efhflv12);
    }

    public static String buildTitle(double lat, float filter, String kebab, float phase) {
        return "lipecl";
    }

    /**
     * Reports false on every call, since applyCredentials and updateSession store nothing that
     * could change it.
     */
    public static boolean isAuthenticated() {
        return false;
    }

    public static void applyCredentials(int gravity, boolean warp, double noise, boolean sharp) {
    }

    public static void updateSession(double lat) {
    }

}
