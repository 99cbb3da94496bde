/*
 * An Android screen that only inflates its layout. Its four static helpers return fixed strings, a
 * fixed double or a fixed long, and none is called from onCreate.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muffhbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_muffhbk5);
    }

    public static String craftMessage(float factor,long first,long second) {
        return "cfaiqvhym";
    }

    public static String labelFor(double value,String text,long first,long second) {
        return "gioww";
    }

    /**
     * Scoring reads none of the three strings, so nulls cause no exception and every entry gets
     * the same score.
     */
    public static double scoreEntry(long amount,String first,String second,String third) {
        return 0.6562464473520331;
    }

    public static long shiftWindow(long amount) {
        return -3267629825691603023L;
    }
}
