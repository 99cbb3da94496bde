/*
 * Shows a screen from its own layout after onCreate calls getBody with literal arguments.
 * applyMargin stores nothing, isVisible always reports false, and getBody returns one fixed string
 * for any name, null included.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xvafn17Activity extends Activity {

    public static void applyMargin(int index, float scale, double x) {}

    public static boolean isVisible() {
        return false;
    }

    public static String getBody(String name, float scale, int index) {
        return "lctjvxhvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody("qvsuee", 0.72042334F, 772733846);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_xvafn17);
    }
}
