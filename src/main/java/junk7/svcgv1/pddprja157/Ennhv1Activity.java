/*
 * Shows one fixed layout after calling prepareCache; both static helpers have empty bodies, so no
 * cache is built or released.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ennhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_ennhv1);
    }

    public static void prepareCache () {
    }

    public static void releaseResources() {
    }
}
