/*
 * Activity that calls prepareState, whose body is empty, and then sets its layout; isReady answers
 * true for any arguments.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Puixyyx3Activity extends Activity {
    public static void prepareState() {
        // noop
    }

    public static boolean isReady(boolean active, long elapsed, int limit, long stamp) {
        // elapsed and stamp are not compared, so isReady holds even with elapsed far past limit.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_puixyyx3);
    }
}
