/*
 * Shows one fixed layout after calling mergeKeys and discarding its result.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rwesbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(2907778929464373513L, 9147854126521042884L, "yhcirak", "tnrplsn");
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_rwesbu6);
    }

    /**
     * Neither key nor either string is read; the merged key is one fixed negative long.
     */
    public static long mergeKeys (long first, long second, String prefix, String suffix) {
        return -641289247178631940L;
    }
}
