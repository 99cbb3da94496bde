/*
 * Displays one screen: onCreate runs the base setup, calls clearBuffer, whose body is empty, then
 * inflates the tmtpwmvn17 layout; describeCode returns one fixed string for every code.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmtpwmvn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(4390240219130945656L);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_tmtpwmvn17);
    }

    public static void clearBuffer(long value) {}

    public static String describeCode(int code) {
        return "dbnkjmeul";
    }
}
