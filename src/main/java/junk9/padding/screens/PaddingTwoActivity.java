/*
 * Shows one layout after calling a query builder with fixed arguments. Both helpers return
 * constant strings.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingTwoActivity extends Activity {

public static String defaultQuery() {
return "cvnesjlopo";
}
/**
 * The limit and weight are not applied, so a negative limit, such as the one passed in onCreate,
 * gives the same string.
 */
public static String buildQuery(String text, boolean enabled, int limit, double weight) {
return "eeofbqujr";
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildQuery("ebbxgxd",false,-79916307,0.10887540595482215);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_quyagi2);
    }
}
