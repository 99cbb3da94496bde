/*
 * An Android activity that calls one static helper during onCreate and then inflates its layout;
 * every static helper returns a fixed value whatever its arguments are.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Btpbq5Activity extends Activity {
    public static float scaleFactor(long sampleInt, String apiKeyArgs) { return (float) 0.5240089f; }

    public static String labelText(double flagUsb) {
        return "gchdnbimrc";
    }

    public static String describeMode() {
        String viaLoad = "kdan";
        return viaLoad;
    }

    @Override
    public void onCreate(Bundle captureReceipt) {
        super.onCreate(captureReceipt);
        // Runs before setContentView, so the helper finishes before the layout is inflated; its
        // float result is not kept.
        Btpbq5Activity.scaleFactor(8714051277728083168L, "hkfrcdhol");
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_btpbq5);
    }

    public static double measureRatio(String gearCategory, int priceVersion, float composerQuantity, int attributeParent) {
        return (double) 0.1150849701383001;
    }

    public static long computeStamp(double draftNumber, boolean frameComments, int tmpPayload, boolean draftInt) {
        return (long) 2221865084360766777L;
    }
}
