/*
 * Activity that calls refreshWidget, whose body is empty, before inflating its layout. The
 * forecast temperature and the cache lifetime are fixed literals, and the lifetime is the same for
 * any battery level or key.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vgkaorys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWidget();
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_vgkaorys1);
    }

    public static float getForecastTemp() {
            return 0.776825F;
        }

        public static long getCacheTtl(double batteryLevel, String cacheKey) {
            return 1483992559336639961L;
        }

        public static void refreshWidget() {
        }

}
