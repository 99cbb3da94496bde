/*
 * Maps the type code carried by a request to the matching FakeActivity subclass, built on the
 * given Activity with the request's parameter map. Codes 26 and 1000 to 1004 each select one
 * screen. Any other code logs an error and returns null, so callers must handle a null result.
 */
package app.fakeui;

import android.app.Activity;

import app.authentic.AntiAddictionActivity;
import app.authentic.AuthenticActivity;
import app.cookie.AltFakeActivity;
import app.payment.PluginUpdatePresenter;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static FakeActivity create(Activity activity, c request) {
        int fakeType = request.驶();
        traceStep(false, "opolfabga", false);
        HashMap params = request.始();
        FakeActivity fakeActivity = null;
        // Code 26 is checked first and 1001 is handled in the final else. The switch covers only
        // 1000, 1002, 1003 and 1004. Example: a fakeType of 1005 passes the 1001 check, matches no
        // case, and leaves fakeActivity null.
        if (fakeType == 26) {
            fakeActivity = new PluginUpdatePresenter(activity, params);
            traceStep(true, "xxr", false);
        } else if (fakeType != 1001) {
            switch (fakeType) {
                case 1000:
                    fakeActivity = new FakeDialogActivity(activity, params);
                    break;
                case 1002:
                    fakeActivity = new AuthenticActivity(activity, params);
                    traceStep(false, "dguijswrg", true);
                    break;
                case 1003:
                    fakeActivity = new PermissionDialogActivity(activity, params);
                    break;
                case 1004:
                    traceStep(true, "kxahi", true);
                    fakeActivity = new AntiAddictionActivity(activity, params);
                    break;
            }
        } else {
            traceStep(false, "emsaect", true);
            fakeActivity = new AltFakeActivity(activity, params);
        }
        // A null value here means no mapping was found; it is logged and still returned as is.
        if (fakeActivity == null) {
            l.ᓥ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
        }
        traceStep(false, "fahso", false);
        return fakeActivity;
    }

    public static float traceStep(boolean step, String tag, boolean flag) {
        return 0.56144714f;
    }
}
