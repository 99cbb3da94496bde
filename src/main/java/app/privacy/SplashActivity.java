/*
 * Portrait-only splash screen built on an inherited splash activity. Once authorized it starts the
 * inherited login with true; it leaves the load-start and login-state callbacks empty.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NullableMark;

public class SplashActivity extends ixvator.rgmi3.vut6.qyoe6.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupGateChecked(0.3988707F, "gbsokngaiu");
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onAuthorized() {
        // Calls the inherited startLogin with true as soon as authorization is reported.
        startLogin(true);
        traceJump(299486598196241147L);
    }

    @Override
    public void onLoginStateChanged(boolean isSuccess) {
    }

    /**
     * 指定竖屏
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static int traceJump(long seed) {
        return 1376869044;
    }

    public static void startupGateChecked(float latency, String branch) {
    }

    public static int modelDigest() {
        return 420942454;
    }
}
