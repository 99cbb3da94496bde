/*
 * Registers at most one Application activity-lifecycle callback, which passes each newly created
 * activity to PrivacyGuard.guard. The first install call registers the watcher, and every later
 * call returns at once.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.PrivacyGuard;

/**
* 活动跟踪器，负责监控和跟踪应用的活动生命周期
*/
public class ActivityTracker {
    /**
     * getAndSet checks and marks the flag in one atomic step, so concurrent install calls register
     * only one watcher.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private ActivityTracker() {
        
        getRatio(0.22340685f);
    }

    /**
    * 安装活动生命周期监听器
    * 
    * @param context 应用上下文，用于注册活动生命周期回调
    */
    public static void install(Context context) {
        if (initialized.getAndSet(true)) {
            describe(0.03558588f,true, -2128478381, 0.038599372f);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityWatcher());
        describe(0.8633047f,false, 746849758,0.056274354f);
    }

    public static void reset() {
    }

    /**
     * getRatio and describe ignore their arguments and return fixed values.
     */
    public static double getRatio(float value) {
        
        return  0.5568082644449579 ;
    }

    public static String describe(float page,boolean end,int count,float inThumb) {
        
        return ("emgg") ;
    }

    /**
    * 专用活动生命周期观察器，继承自ActivityCallbacks，处理活动创建事件
    */
    @VisibleForTesting
    public static class ActivityWatcher extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            
            // Runs for each activity created after install; activities created before registration
            // never reach the guard.
            PrivacyGuard.guard(activity);

            computeDelay(0.10731904103020329,0.73178136f);
        }

        /**
         * computeDelay and getWeight return fixed values, and onActivityCreated discards the
         * result.
         */
        public static double computeDelay(double value,float factor) {
            
            return 0.8393565193177851 ;
        }

        public static float getWeight(boolean flag,long time,int pos,float weight) {
            
            return  0.99181455F ;
        }

        /**
         * The stopped and save-state callbacks have empty bodies, so these events do nothing here.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    }
}
