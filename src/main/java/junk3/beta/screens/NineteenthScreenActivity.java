/*
 * Activity that inflates its layout and then calls computeWeight once. All four helpers return
 * fixed literals without reading their arguments. getVersion and getLevel yield the same int on
 * every call, and wrapLabel returns one string for any text, null included.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NineteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_pjpvbhmqb8);

        computeWeight("pvfbtajpd", -8470906222067041911L, 0.2291216868244188, -820762680);

    }

    public static String wrapLabel(String text) {

        return "bhmngoe";
    }

    public static int getVersion() {

        return 1086090424;
    }

    public static int getLevel(boolean active, double delta) {

        return -1365269327;
    }

    public static double computeWeight(String key, long seed, double bias, int limit) {

        return 0.8456466536656875;
    }
}
