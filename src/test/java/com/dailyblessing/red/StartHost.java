package com.dailyblessing.red;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a start: launches the activity the manifest declares as launcher, starts what
 * the screens start, hands results back to the caller and lets the main looper run, the way the
 * system would. It knows no class of the app.
 */
public class StartHost {

    /**
     * stack and requestCodes are parallel lists: index i is the same activity in both, so every
     * add and remove must touch both. Index 0 is the task's root and the last index is on top.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();

    public Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // a device has an Android ID; Robolectric's device starts without one
        if (Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            // Any fixed non-null value serves; it only has to be present.
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f3c9e0b7d2468");
        }
        // and its connected network has a type name, as the system reports it
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // newInstance leaves the type name unset and NetworkInfo has no setter for it, so it is
        // written by reflection.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // Providers come before the launcher activity, as in a real process where they exist
        // before any activity is created.
        createProviders(context);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        // -1 marks a plain start, so no result is sent back when it finishes.
        start(launch, -1);
        settle(Duration.ofSeconds(3));
        return top();
    }

    /** Creates the content providers the manifest declares, as the system does when the process starts. */
    @SuppressWarnings("unchecked")
    private static void createProviders(Context context) {
        try {
            ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // getPackageInfo gives null providers when the manifest declares none.
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void settle(Duration time) {
        // One step per 100 ms of looper time, with at least one step: 3 s gives 30 steps and 50 ms
        // gives 1.
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // real time for the work the app does off the main thread (network, executors)
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The non-short-circuit | runs both on every pass, so a start and a finish in the same
            // round are both handled. The loop repeats until neither changes the stack.
            while (followStarts() | dropFinished()) {
                // The task info is refreshed before the looper runs, so app code that queries its
                // tasks sees the current stack.
                reportTask();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** The user leaves the app for a while, as with the home button, and comes back to it. */
    public void leaveAndReturn(Duration away) {
        // Throws if no activity is left.
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        // Only the top pauses and stops. Activities below it stay paused from when they were
        // covered.
        top.pause().stop();
        settle(away);
        top.restart().resume();
    }

    public Activity top() {
        // Null once every activity has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : stack) {
            list.add(controller.get());
        }
        return list;
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        if (activity != null) {
            collect(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false for a hidden view or one under a hidden ancestor, so the texts match
        // what is on screen.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Tells ActivityManager about the app's task, as the system does: running while it holds
     * activities, rooted at the launcher activity.
     */
    private void reportTask() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        if (!stack.isEmpty()) {
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            // The count includes the root.
            info.numActivities = stack.size();
            info.baseIntent = stack.get(0).getIntent();
            info.baseActivity = info.baseIntent.getComponent();
            info.topActivity = stack.get(stack.size() - 1).getIntent().getComponent();
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            shadowOf(task).setTaskInfo(info);
            tasks.add(task);
        }
        // With an empty stack the list is empty, so the app sees no running task.
        shadowOf(manager).setAppTasks(tasks);
    }

    private boolean followStarts() {
        Activity top = top();
        if (top == null) {
            return false;
        }
        // getNextStartedActivityForResult takes the intent off the queue, so each start is
        // followed exactly once.
        ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
        if (next == null) {
            return false;
        }
        // The caller is paused before the new activity is set up, in the system's order.
        stack.get(stack.size() - 1).pause();
        start(next.intent, next.requestCode);
        return true;
    }

    private boolean dropFinished() {
        boolean changed = false;
        // Walks from the top down, so removing index i leaves the indexes below it valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            ShadowActivity shadow = shadowOf(activity);
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            // An int argument picks List.remove(int index), not remove(Object), so this removes by
            // position.
            int requestCode = requestCodes.remove(i);
            // the system's order: the finishing activity pauses, the one below gets its result and
            // resumes, then the finishing one stops and is destroyed
            controller.pause();
            if (i > 0) {
                Activity caller = stack.get(i - 1).get();
                // Only a start made for a result (code >= 0) delivers one back.
                if (requestCode >= 0) {
                    shadowOf(caller).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                }
                // The caller resumes only if the finished activity was on top. A caller that is
                // finishing itself is removed when the loop reaches it next.
                if (wasTop && !caller.isFinishing()) {
                    stack.get(i - 1).resume();
                }
            }
            controller.stop().destroy();
            changed = true;
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) {
        Context context = RuntimeEnvironment.getApplication();
        String className;
        if (intent.getComponent() != null) {
            className = intent.getComponent().getClassName();
        } else {
            // For an implicit intent, resolveActivity returns null when nothing matches, and the
            // next line then throws NullPointerException.
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            className = info.activityInfo.name;
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // The activity is pushed and the task reported before setup, so onCreate sees itself
            // in the task and a finish there is caught by dropFinished.
            stack.add(controller);
            requestCodes.add(requestCode);
            reportTask();
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
