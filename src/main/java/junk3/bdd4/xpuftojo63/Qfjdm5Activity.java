/*
 * Shows a screen from its own layout. Here setContentView runs first and isActive afterwards,
 * which makes no difference because isActive returns false without reading its arguments or
 * touching the view.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qfjdm5Activity extends Activity {

    public static boolean isEnabled(String name) {
        return false;
    }

    public static boolean isActive(boolean flag, int index, double x, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_qfjdm5);
        isActive(true, 2123443584, 0.399464308575292, 0.24819419530989095);
    }
}
