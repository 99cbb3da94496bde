/*
 * onCreate calls formatDuration with a float and three negative longs; the method ignores them and
 * returns a fixed string, after which the layout is set.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fffyrjn3Activity extends Activity {

    public static String formatDuration(float f, long j, long j2, long j3) {
        return "fqwuqgjfac";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDuration(0.3884623f, -3108918210108775295L, -5870953490492157729L, -8301795594106232416L);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_fffyrjn3);
    }
}
