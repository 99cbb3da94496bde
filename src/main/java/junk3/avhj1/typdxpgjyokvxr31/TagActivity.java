/*
 * Inflates a fixed layout, then calls tagName and discards the constant string it returns, so the
 * screen is unaffected.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_rsbdaanta6);
        tagName();
    }

    /**
     * Same string on every call.
     */
    public static String tagName() {
        return "bcnkrmjnre";
    }
}
