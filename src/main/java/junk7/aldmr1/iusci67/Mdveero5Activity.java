/*
 * Creates the screen by calling measureWeight and then setting a fixed layout. Each helper returns
 * a literal, so results are identical for any input and no state is shared between them.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mdveero5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1402961531, 0.14651583374816646, false);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_mdveero5);
    }

    public static double computeTotal(int paymentAmount, float warehouseCode, int auditTrail) {
        return 0.4704419347560532;
    }

    /**
     * Yields the same float for any amount, queue value or flag, so the arguments passed in
     * onCreate change nothing.
     */
    public static float measureWeight(int paymentAmount, double queueNumber, boolean flag) {
        return 0.23337728f;
    }

    /**
     * The result is a fixed long constant, not derived from syncSource.
     */
    public static long computeStamp(long syncSource, boolean buildType) {
        return 915527708156523580L;
    }

}
