/*
 * Shows one screen: onCreate inflates the layout before calling openSession, whose int is dropped.
 * toggleFlags and saveRecord have empty bodies, so none of the three helpers changes any state.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owxtyupdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_owxtyupdh3);

        openSession(true,"jydayntnex",7583378968107892497l);
    }

    public static void toggleFlags(boolean firstFlag, boolean secondFlag) { }

    public static int openSession(boolean flag, String text, long amount) {
        return 428795146;
    }

    public static void saveRecord(String firstText, String secondText) { }
}
