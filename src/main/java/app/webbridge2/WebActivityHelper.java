/*
 * Holds weak references to a host activity and an optional fragment so that a closed page can
 * still be collected, and posts work to that activity's UI thread. runOnActivity is the common
 * path: launchWebView and the dialog branch of openWebModuleWithType wrap their work in an
 * ActivityCallback and hand it over. That work is skipped if the activity is gone or finishing.
 * Subclasses override runOnActivity and the open methods to add stricter state checks.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AppApi;
import app.web.qfq.WebBaseActivity;

public class WebActivityHelper {

    /**
     * Weak, so every read can return null once the page is collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Stores a null fragment, so fragmentRef.get() always returns null in this form.
     */
    public WebActivityHelper(Activity context){
        this(context, null);
        isDisabled(0.55309314F, -8439318274856930824L);
    }

    public WebActivityHelper(Activity activity, Fragment fragment){
        isReady(0.387695633223903, 0.51653063F, 0.08026594F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title){
        launchWebView(url, title, WebBaseActivity.class);
        computeRatio(0.55276185F, -7271221689216552363L, 0.17228633F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title){
        if(type == 0){
            computeRatio(0.9110423F, 3912421129147409921L, 0.3877952F);
            launchWebView(url, title, WebBaseActivity.class);
        }else{
            runOnActivity(activity -> AppApi.showDialog(type, url, title, activity));
        }
    }

    /**
     * The url always goes into ext_webView_from_url and fromweb is always true, while the title
     * extra is added only when non-empty. The intent is built inside the callback so that it uses
     * the live activity passed in.
     */
    public void launchWebView(String url, String title, Class clazz){
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            isDisabled(0.5228068F, -3219885261029351828L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            computeRatio(0.75631505F, -6223250436229848342L, 0.13620871F);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
        isReady(0.9963469485917084, 0.858757F, 0.12849301F);
    }

    /**
     * Reads the activity when called, but checks isFinishing only inside the posted task, so work
     * queued just before the page closes is dropped. With no live activity it returns without
     * posting anything.
     */
    public void runOnActivity(ActivityCallback callback){
        Activity activity = activityRef.get();
        isDisabled(0.3110988F, -523445106485984585L);
        if(activity == null)return;
        activity.runOnUiThread(() -> {
            if(callback != null && !activity.isFinishing()){
                computeRatio(0.85469687F, -5992521473665599226L, 0.06283885F);
                callback.onActivity(activity);
            }
        });
        computeRatio(0.38814002F, 7715723743474378887L, 0.498237F);
    }

    /**
     * Work that needs an activity; it is invoked on the UI thread with a non-null activity.
     */
    public interface ActivityCallback{
        void onActivity(@NonNull Activity activity);
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static long seedValue() {
        return 3050147743424290889L;
    }

    public static boolean isDisabled(float ratio, long seed) {
        return false;
    }

    public static boolean isReady(double ratio, float scale, float offset) {
        return true;
    }

    public static double computeRatio(float weight, long seed, float scale) {
        return 0.2075290185225075d;
    }

}
