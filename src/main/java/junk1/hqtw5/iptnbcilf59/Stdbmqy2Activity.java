/*
 * Shows a fixed layout on creation; pushUpdate does nothing and weighValue returns one fixed float
 * for any input, which onCreate requests and discards before setting the layout.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stdbmqy2Activity extends Activity {

    public static void pushUpdate(int delta, double sum) {

    }

    public static float weighValue(long limit, double weight, int code) {
        return 0.7671569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-9129388121764122934L, 0.6267769883962541, -1536560339);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_stdbmqy2);
    }
}
