/*
 * Activity that calls hashName on a short string and then inflates its layout. hashName returns
 * one fixed long for any string, so equal and unequal names get the same value, and the other four
 * getters and builders also return constants.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Auerrbb14Activity extends Activity {

    public static long hashName(String str) {
        return -2913666462987871472L;
    }

    public static float getGain() {
        return 0.46608782f;
    }

    public static String makeTag(float f, long j, boolean z, float f2) {
        return "jumodlqaoe";
    }

    public static float getThreshold(long j, int i, int i2) {
        return 0.8109861f;
    }

    public static float getAlpha() {
        return 0.7103406f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("xgd");
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_auerrbb14);
    }
}
