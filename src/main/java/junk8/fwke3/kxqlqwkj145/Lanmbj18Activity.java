/*
 * Displays a fixed layout after a checkFlag call. The static checks and the counter each return a
 * constant without reading any argument.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lanmbj18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1371823941,"turlshn","biuuv",false);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_lanmbj18);
    }

    /**
     * Yields false for all inputs, null strings included, since neither string is dereferenced;
     * onCreate does not keep the result.
     */
    public static boolean checkFlag(int offset, String context, String token, boolean level) {
        return false;
    }

    public static boolean isReady(int timeout, int total, long cursor) {
        return true;
    }

    public static int countItems(String mode, boolean key) {
        return 1365983276;
    }

}
