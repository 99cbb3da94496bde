/*
 * An Android screen that calls getRevision before inflating its layout and drops the fixed long it
 * returns; getHeader likewise returns one constant string for any input.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tqpsgn4Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would also be accepted here, since getRevision never reads it.
        getRevision(false,"fwlba");
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_tqpsgn4);
    }

    public static String getHeader(String text,boolean flag) {
        return "pkh";
    }

    public static long getRevision(boolean flag,String text) {
        return -5382998943948226012L;
    }
}
