/*
 * onCreate calls computeIndex with two longs, a flag and a string, discards the fixed int it
 * returns, and then sets the layout. getTitle and measureZoom likewise return a constant string
 * and float for any input.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qnwta8Activity extends Activity {

    public static String getTitle(long j, int i, boolean z) {
        return "aewnj";
    }

    public static int computeIndex(long j, boolean z, String str, long j2) {
        return -11258384;
    }

    public static float measureZoom(long j, float f, String str) {
        return 0.6273796f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-4406721920557040826L, false, "vlcif", 3528018760138656990L);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_qnwta8);
    }
}
