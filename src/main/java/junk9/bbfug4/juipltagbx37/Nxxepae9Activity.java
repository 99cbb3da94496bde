/*
 * Inflates its layout first and then passes a fixed code and a true flag to a static check.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nxxepae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_nxxepae9);
        int code = -5731872;
        boolean flag = true;


        Nxxepae9Activity.isAllowed(code, flag);
    }

    /**
     * Returns false for every input; no code or flag value makes it return true.
     */
    public static boolean isAllowed(int code, boolean flag)
    {
        return  false;
    }
}
