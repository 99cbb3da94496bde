/*
 * Displays a fixed layout when created, after calling a static caption helper that returns one
 * constant string. The two ratio helpers also return constants, while the notice and spacing
 * helpers have empty bodies and change nothing.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vdmjbxvp5Activity extends Activity {
    public static float ratioAt(float g1, int f, float s1) {
        return 0.7988276F;
    }
    public static double ratioBase(float m) {
        return 0.2198150893091514;
    }
    public static String captionFor(double e) {
        return "jcmegkqorr";
    }
    public static void showNotice(int i1, String e, boolean w, String s) {
    }
    public static void setSpacing(int n, int m1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
captionFor(0.5043919824647112);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_vdmjbxvp5);
    }
}
