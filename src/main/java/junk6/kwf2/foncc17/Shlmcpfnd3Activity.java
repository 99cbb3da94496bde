/*
 * An activity that calls applyFlag, whose body is empty, before inflating its layout, so the count
 * and flag passed have no effect.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Shlmcpfnd3Activity extends Activity {

    public static void applyFlag(int count, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(366682902, true);
        setContentView(R.layout.junk6_kwf2_foncc17_activity_shlmcpfnd3);
    }
}
