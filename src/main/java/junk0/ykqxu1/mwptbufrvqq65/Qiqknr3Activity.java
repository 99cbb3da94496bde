/*
 * Shows a fixed layout and then calls a token helper whose String result is discarded. Every
 * static helper here returns a literal and reads none of its arguments.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qiqknr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_qiqknr3);
        // This call runs after setContentView, and the order does not matter because encodeToken
        // reads no arguments and keeps no state.
        encodeToken(false, -1408737187547572691L, -752967566, -4318662737863975551L);
    }

    /**
     * Returns the same literal for every input, so an expiresAt earlier than issuedAt is not
     * checked.
     */
    public static String encodeToken(boolean secure, long issuedAt, int version, long expiresAt) {
        String result = "lyjcvfxm";
        return result;
    }

    public static float getOpacity() {
        float result = 0.5359057f;
        return result;
    }

    public static float getPadding(int width, int height) {
        float result = 0.84296876f;
        return result;
    }

    public static String describeEvent(double duration, boolean handled, long eventId, float priority) {
        String result = "ettwfdten";
        return result;
    }

    public static String getSeparator() {
        String result = "lsc";
        return result;
    }
}
