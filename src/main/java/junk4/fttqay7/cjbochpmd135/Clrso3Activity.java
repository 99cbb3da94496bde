/*
 * Activity that calls sendNotice with a fixed prefix and number, then inflates its layout;
 * sendNotice has an empty body and changes no state.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Clrso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("bxyjnmge", 5680476715190324494L);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_clrso3);
    }

    public static void sendNotice(String prefix, long base) {
    }
}
