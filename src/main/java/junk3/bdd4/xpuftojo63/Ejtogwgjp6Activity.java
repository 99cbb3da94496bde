/*
 * Shows a screen from its own layout, and each of the four static helpers returns a fixed value
 * without reading its arguments. onCreate calls formatTag before setContentView and does not keep
 * the string it returns.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ejtogwgjp6Activity extends Activity {

    public static float getScale() {
        return 0.21421117F;
    }

    public static String formatTag(int index, long id, double x, double y) {
        return "ypjavmd";
    }

    public static int getCount() {
        return 1447635506;
    }

    public static double getRatio() {
        return 0.582027504810193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(194836467, -7885374536185409749L, 0.7401725993798017, 0.9454042633087989);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_ejtogwgjp6);
    }
}
