/*
 * An Android activity whose onCreate calls a constant-returning counter before inflating its
 * layout; the second helper has an empty body.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filivvoj4Activity extends Activity {
    public static int countItems() {
        return (int) 287560690;
    }

    @Override
    public void onCreate(Bundle mediaNail) {
        super.onCreate(mediaNail);
        // Called before setContentView; the returned int is the same on every call.
        Filivvoj4Activity.countItems();
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_filivvoj4);
    }

    public static void resetState(boolean statusNumber, double startIndex, double menuPartner) {
    }
}
