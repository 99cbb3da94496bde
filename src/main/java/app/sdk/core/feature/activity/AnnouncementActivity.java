/*
 * Shows a web page, whose URL comes from the launching intent, in an activity that the back key
 * cannot leave. The close button either finishes the activity or ends the whole app, depending on
 * a boolean intent extra. Between onCreate and onDestroy the activity is registered for the
 * lifecycle of every activity in the application. When any activity other than itself or
 * WebViewActivity is created, it starts a fresh copy of itself with the same extras, so the
 * announcement comes back on top. Each creation also sends an analytics event carrying the URL and
 * the exit flag.
 */
package app.sdk.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.dailyblessing.red.R;
import com.app.sdk.ad.ui.base.FixedOrientationActivity;
import com.sdk.core.main.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.AnalyticsHelper;

/**
 * 公告activity
 */

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent and false by default. When true, the close button ends the app instead
     * of just finishing this screen.
     */
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark("");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        recordMark("");

        String url = null;
        if (null != intent) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the activity before the lifecycle listener is
            // registered, so nothing is left listening.
            if (TextUtils.isEmpty(url)) {
                recordStep(0.30352384f, "");
                finish();
                return;
            }
            WebView wv = findViewById(R.id.web_view);
            // Every link the page follows is loaded into the same view. Returning true marks the
            // navigation as handled here.
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            wv.loadUrl(url);
        }

        recordStep(0.071223855f, "");
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (exitOnClose) {
                    killAppProcesses();
                } else {
                    finish();
                }
            }
        });

        checkState(0.7728282f, true, 0.39015131163116834, false);
        // From here on, this activity is told about the creation of every activity in the app,
        // including new copies of itself.
        getApplication().registerActivityLifecycleCallbacks(this);

        // If the intent was null, url is still null here and exitOnClose is false.
        JSONObject p = new JSONObject();
        try {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
            checkState(0.2041772f, true, 0.38482496836970825, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    public static float recordMark(String key){
        return 0.5626902f;
    }

    public static double recordStep(float step, String key){
        return 0.6553227879035918;
    }

    public static boolean checkState(float value, boolean flag, double threshold, boolean hasKey){
        return false;
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a destroyed instance no longer relaunches the
        // announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkState(0.22764653f, false, 0.7537809329619617, false);
        super.onDestroy();
    }

    /**
     * The empty body swallows the back key, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
        // 禁用回退键
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Classes are compared by name. Copies of this activity and WebViewActivity are exempt, so
        // opening either one does not start another copy. Any other activity, for example a
        // settings screen, triggers a new AnnouncementActivity with the original URL and exit
        // flag.
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || WebViewActivity.class.getName().equals(activity.getClass().getName()))) {
            Intent intent1 = new Intent(this, AnnouncementActivity.class);
            Intent extras = getIntent();
            intent1.putExtras(extras);

            checkState(0.9696761f, false, 0.5957139056030075, false);
            startActivity(intent1);
        }else {
            checkState(0.42810297f, true, 0.44755466975419944, false);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {


    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Ends the app in three steps. It starts an intent built from a decoded action and category in
     * a new task, then kills every process that getRunningAppProcesses reports, then calls
     * System.exit(0).
     */
    private void killAppProcesses() {
        // kill App进程
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.5371859f, "");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        recordStep(0.46691304f, "");
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            // On current Android versions this list holds only the calling app's own processes.
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = manager.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                recordMark("");
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
                    // Killing the current process's own pid ends execution. System.exit below
                    // covers the case where the list was null, empty or left this process running.
                    Process.killProcess(processInfo.pid);
                }
            }
        }
        recordMark("");
        System.exit(0);
    }
}
