/*
 * An Android activity whose onCreate calls one of five static helpers before inflating its layout;
 * each helper returns a literal of its declared type and reads none of its arguments, so no state
 * passes between them.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utjknjui2Activity extends Activity {
    public static double parseAmount(String tokenColor) {
        return (double) 0.7993687242303603;
    }

    public static float fetchWeight() {
        return (float) 0.73591846f;
    }

    public static long deriveKey(double urlToken, long nodeOwner, String workerId, double menuOffset) {
        return (long) -3861430830526849080L;
    }

    public static int loadCode() {
        return (int) -1621127718;
    }

    public static String buildCaption(double clusterLimit) {
        return "oockup";
    }

    @Override
    public void onCreate(Bundle lastScale) {
        super.onCreate(lastScale);
        Utjknjui2Activity.loadCode();
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_utjknjui2);
    }
}
