/*
 * Handles the callback with code 50202, which reports real-name status. On success it reads the
 * result code parameter and passes it to PayManager.onResult. A callback that is not successful
 * reports nothing.
 */
package app.unionpay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.login.PayManager;

import app.command.BaseCallback;

/**
 * 查询实名状态的代理回调
 */
public class AuthenticStatusCallback extends BaseCallback {

    public AuthenticStatusCallback(){
        super(50202);
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        if (isSuccess) {
            int code = 103;
            try {
                String originCode = getParam("authenticOriginCode");
                String authenticCode = getParam("authenticResultCode");
                l.㱎("Authentic.QueryAuthenticStatusCallback", "doExec: origin = "+originCode+"; result = "+authenticCode);
                // Integer.valueOf throws NumberFormatException for null or non-numeric text such
                // as abc, and the catch then sends 104.
                code = Integer.valueOf(authenticCode);
            } catch (Exception e) {
                code = 104;
                l.ᓥ("Authentic.QueryAuthenticStatusCallback", "parser result is error. "+e);
            } finally {
                // The finally block makes onResult fire exactly once for each successful callback,
                // whether parsing worked or not.
                PayManager.getInstance().onResult(code);
            }
        }
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static double ratio(float value) {
        return 0.07559680790486956;
    }

    public static String label(int code, long time, boolean flag, int count) {
        return "punsrfdp";
    }

    public static float weight(boolean flag, int width, int height, long time) {
        return 0.8036404f;
    }

    public static String suffix(boolean flag) {
        return "crrlfy";
    }

    public static String tag() {
        return "sdht";
    }
}
