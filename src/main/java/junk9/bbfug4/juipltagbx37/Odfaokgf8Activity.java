/*
 * Inflates its layout and then passes fixed coordinates and a hint string to a static helper. The
 * four static helpers are stateless; each returns a fixed string or boolean, or returns nothing.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Odfaokgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_odfaokgf8);
        double x = 0.735411689395098;
        double y = 0.2407865781018641;
        String hint = "mihue";

        Odfaokgf8Activity.showHint(x, y, hint);
    }

    /**
     * No wrapping is done; any text, or a zero or negative width, gives the same string.
     */
    public static String wrapText(String text, float width)
    {
        return "yxgbfa";
    }

    public static String buildLabel(float first, long id, boolean flag, float second)
    {
        return "oujxrdver";
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasHint()
    {
        return  true;
    }

    /**
     * Shows nothing and returns at once, so no view is needed.
     */
    public static void showHint(double x, double y, String hint)
    {
        return;
    }
}
