/*
 * Shows one fixed layout after calling computeLimit; both static helpers ignore their inputs and
 * return constants.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqygg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1421187558, false, 0.5237775842125939, false);
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_sqygg0);
    }

    /**
     * The base, the factor and both flags are ignored, so the clamp flag changes nothing and the
     * same int is always returned.
     */
    public static int computeLimit(int base, boolean strict, double factor, boolean clamp) {
        return 87475218;
    }

    public static boolean isEnabled () {
        return true;
    }
}
