/*
 * Calls showHint with fixed arguments on create, then sets the layout. showHint and toggleMode
 * have empty bodies, so no view changes visibility or alpha; labelFor, readScore and tallyPoints
 * each return a constant, ignoring every argument, null strings included.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Neapl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha passed here has no effect because showHint does nothing, and the layout is not
        // yet inflated at this point.
        showHint(false, 0.6814982F, "smltxafju");
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_neapl2);
    }

    public static String labelFor(String label) {
        return "udflyfyw";
    }

    public static void showHint(boolean visible, float alpha, String hint) {
    }

    public static double readScore(double value, String first, String second, int count) {
        return 0.5823982503270747;
    }

    public static int tallyPoints(int points, float ratio, double first, double second) {
        return 845518246;
    }

    public static void toggleMode(boolean enabled) {
    }
}
