/*
 * On creation it passes literal values to submitCredentials, whose body is empty, then inflates a
 * fixed layout, so no credentials are read, stored or sent.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCredentials(true, "xxvdik", "hnlsfid", -2421575882598535509L);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_aisfw15);
    }

    /**
     * Empty body: every argument is discarded, so null strings are accepted.
     */
    public static void submitCredentials(boolean visible, String title, String label, long price) {

    }
}
