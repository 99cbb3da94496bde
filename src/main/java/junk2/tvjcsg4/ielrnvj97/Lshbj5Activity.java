/*
 * Inflates its layout and then calls notifyUser, whose body is empty.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Lshbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_lshbj5);
        notifyUser("cmnpa");
    }

    /**
     * The title is ignored, so no notification, toast or dialog appears, and a null title causes
     * no error.
     */
    public static void notifyUser(String title) {

    }
}
