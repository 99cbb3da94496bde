/*
 * Activity that obtains a tag from formatTag before inflating its layout; formatTag returns one
 * fixed string whether its flag is true or false.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ckflmwdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mark = formatTag(true, 0.20597789194427196);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_ckflmwdn13);
    }

    public static String formatTag(boolean flag, double value) {
        return "pvjnseu";
    }
}
