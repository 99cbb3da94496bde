/*
 * Shows one fixed layout after calling sessionId, which returns one fixed long on every call, so
 * the value does not vary per session.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Birjmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_birjmx5);
    }

    public static long sessionId () {
        return 1753968907211003166L;
    }
}
