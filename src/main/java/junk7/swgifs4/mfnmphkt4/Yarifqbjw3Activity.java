/*
 * Shows one screen: onCreate calls blendRatio and discards its double before inflating the layout,
 * and both static helpers return fixed doubles whatever they are passed.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yarifqbjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.23674595f,7980142728563248312l,-7355696143265668951l);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_yarifqbjw3);
    }

    public static double averageRate(int firstNumber, int secondNumber, String text) {
        return 0.1472262129068459;
    }

    /**
     * The ratio and both longs are ignored, so no overflow can arise.
     */
    public static double blendRatio(float ratio, long firstAmount, long secondAmount) {
        return 0.5341356416109447;
    }
}
