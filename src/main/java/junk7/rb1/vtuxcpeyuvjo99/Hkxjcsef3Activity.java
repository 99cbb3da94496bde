/*
 * An Android activity whose onCreate passes fixed arguments to an empty static method and then
 * inflates its layout.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hkxjcsef3Activity extends Activity {
    public static void applyPreset(boolean chips, long assignedPath, float charset, long gaugeCode) {
    }

    @Override
    public void onCreate(Bundle flagRate) {
        super.onCreate(flagRate);
        // applyPreset has an empty body, so this call changes no state before the layout is set.
        Hkxjcsef3Activity.applyPreset(false, -466797066238337869L, 0.00046247244f, 4986769943431342890L);
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_hkxjcsef3);
    }
}
