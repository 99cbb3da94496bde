/*
 * An Activity screen that calls joinKeys with three fixed strings before inflating its layout. The
 * static helpers return constants and do no string or numeric work on their inputs.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class JoinKeysActivity extends Activity {

    public static double computeShare(double value, long seed, float ratio, float weight) {
        return 0.543679913957934;
    }

    /**
     * The result is not built from first, second or third: joinKeys("tgonge", "rgak", "enkn")
     * returns "noyfe", and so does any other triple of arguments.
     */
    public static String joinKeys(String first, String second, String third) {
        return "noyfe";
    }

    public static double baseRatio() {
        return 0.8376986816408307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("tgonge", "rgak", "enkn");
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_yimtbqobl8);
    }

}
