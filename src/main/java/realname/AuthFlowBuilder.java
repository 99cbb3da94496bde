package realname;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.authentic2.GamePayInterceptor;
import app.authentic2.Interceptor;
import app.authentic2.ParamsInterceptor;
import app.authentic2.VersionInterceptor;
import app.login.AuthenticManager;
import pay.order.StateListener;

/**
 * The paid-game check as a chain: parameters, plugin version, purchase, then
 * AuthenticManager.onCheckOk once every interceptor has proceeded.
 */
public class AuthFlowBuilder implements Interceptor.Chain {
    private final List<Interceptor> interceptors = new ArrayList<>();
    private int index;
    private StateListener callback;
    private Activity activity;
    private String key;
    private String appId;
    private String openId;
    private String token;

    /**
     * The order is fixed: parameters, then plugin version, then purchase. onCheckOk runs only
     * after all three have proceeded.
     */
    public static AuthFlowBuilder create(StateListener callback, Activity activity, String key, String appId, String openId, String token) {
        AuthFlowBuilder builder = new AuthFlowBuilder();
        builder.callback = callback;
        builder.activity = activity;
        builder.key = key;
        builder.appId = appId;
        builder.openId = openId;
        builder.token = token;
        builder.interceptors.add(new ParamsInterceptor());
        builder.interceptors.add(new VersionInterceptor());
        builder.interceptors.add(new GamePayInterceptor());
        return builder;
    }

    public void start() {
        // Resetting index lets the same chain run again from the first interceptor.
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        // index is advanced before intercept runs, so an interceptor that calls proceed() reaches
        // the next one. One that never calls it ends the chain without onCheckOk. Calling it twice
        // skips an interceptor.
        if (index < interceptors.size()) {
            interceptors.get(index++).intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public StateListener getCallback() {
        return callback;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
