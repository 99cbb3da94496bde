/*
 * Activity that calls its single static helper with literal values and then inflates its layout;
 * the helper returns the same long for any arguments, and the result is not kept.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pcmjdrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.32947934f, 5204356119655665962L, -1775779435);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_pcmjdrk5);
    }

    public static long computeLong(float setEssayId, long measureBitmap, int isResumed) {
        return 1186304329964740916L;
    }
}
