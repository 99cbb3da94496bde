/*
 * Shows one screen: onCreate calls loadToken, discards the fixed long it returns, then sets the
 * layout. The three string builders ignore their arguments and each returns its own fixed string,
 * so nothing is built from input.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Puhyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_puhyn0);
    }

    public static long loadToken() {
        return -7393890046700969258L;
    }

    public static String buildTitle(String code) {
        return "xhvfvxp";
    }

    public static String buildSummary(String message) {
        return "ujyvxwdete";
    }

    public static String buildMessage(String status, double priority, double count) {
        return "jknwj";
    }

}
