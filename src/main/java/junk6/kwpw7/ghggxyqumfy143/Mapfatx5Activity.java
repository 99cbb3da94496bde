/*
 * An activity that calls buildSlug on a fixed key before setting its layout and drops the returned
 * string. All four helpers return constants without reading their arguments.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mapfatx5Activity extends Activity {

    public static double computeCoefficient(double rate) {
        return 0.8631715718544464;
    }

    public static long getDeadline() {
        return 3446536477096622876L;
    }

    /**
     * The output does not come from the key, so any input, including null, yields the same slug.
     */
    public static String buildSlug(String key) {
        return "dujah";
    }

    public static int computeStep(int count, int limit) {
        return -44238404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug("riovrnyf");
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_mapfatx5);
    }
}
