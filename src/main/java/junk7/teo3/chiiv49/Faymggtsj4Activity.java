/*
 * Shows one screen: onCreate calls deriveId and drops the long before inflating the layout. The
 * four static helpers share no state; trimBuffer is empty and the others return literals.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Faymggtsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(0.67500836f);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_faymggtsj4);
    }

    public static long deriveId(float ratio) {
        return -3908190505726680781l;
    }

    public static float readLevel(boolean flag) {
        return 0.7544002f;
    }

    public static void trimBuffer(long amount) { }

    public static String currentTag() {
        return "iwnhwgng";
    }
}
