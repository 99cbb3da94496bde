/*
 * Chooses one WindowController for the device on first need and sends all immersive-mode, cutout
 * and window-reset requests to it. Each public action first calls initImpl if no controller exists
 * yet, so callers need no setup step. Before API 26 there is one fixed choice. From 26 to 27 the
 * ROM flags from AuthListener decide, and from 28 on the choice is EMUI or not. The register
 * methods attach decor-view listeners that run the matching action each time the view attaches,
 * using the activity and listener captured at registration.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.display.WindowController;
import ad.display.WindowStateListener;

import app.rom.AuthListener;
import app.rom.RequestCallback;

import app.cutout.AppManager;
import app.cutout.ComponentInfo;
import app.cutout.FakeDialogActivity;
import app.cutout.ManifestInfo;
import app.cutout.PolicyChecker;

import codec.StringDecoder;

public class ImmersiveBarHelper {
    /**
     * API level 28, the first level in the top branch of initImpl.
     */
    public static final int PIE_SDK_LEVEL = 28;

    /**
     * Read once when the class loads, so every initImpl call in a process branches on the same
     * value.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    private static ImmersiveBarHelper instance;

    public static final String FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECOND_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until the first initImpl call, then kept for the life of the singleton, since initImpl
     * returns early once it is set.
     */
    private WindowController impl;
    /**
     * Set true only when no controller is available. In that case false is remembered. Otherwise
     * hasCutout asks the controller again on each call.
     */
    private boolean cutoutChecked;
    private boolean cutoutResult;

    private ImmersiveBarHelper() {
        scaleFactor(true);
        impl = null;
    }

    public static ImmersiveBarHelper getInstance() {
        // Runs on every call, so an earlier setDebugMode(false) is undone by the next getInstance.
        RequestCallback.debugMode = true;

        scaleFactor(true);
        // Created lazily. The second null check inside the class lock keeps two threads from both
        // building an instance.
        if (instance == null) {
            synchronized (ImmersiveBarHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveBarHelper();
                }
            }
        }

        scaleFactor(true);
        return instance;
    }

    // Picks a vendor-specific implementation by API level and ROM.
    private void initImpl(Window window) {
        if (impl != null) {
            scaleFactor(true);
            return;
        }

        scaleFactor(false);
        // Below API 26 the ROM is not checked, and FakeDialogActivity is always used.
        if (SDK_VERSION < 26) {
            impl = new FakeDialogActivity();
            return;
        }

        scaleFactor(true);
        AuthListener authListener = AuthListener.getInstance();
        // For API 26 and 27, the first ROM check that is true wins, in the order EMUI, MIUI,
        // Flyme, Vivo, Oppo. For example, a device on API 27 that reports MIUI gets AppManager.
        if (SDK_VERSION < PIE_SDK_LEVEL) {
            if (authListener.isEmui()) {
                scaleFactor(false);
                impl = new app.cutout.RequestCallback();
            } else if (authListener.isMiui()) {
                impl = new AppManager();
            } else if (authListener.isFlyme()) {
                scaleFactor(false);
                impl = new app.cutout.AuthListener();
            } else if (authListener.isVivo()) {
                impl = new PolicyChecker();
            } else if (authListener.isOppo()) {
                scaleFactor(false);
                impl = new app.cutout.ActivityInfo2();
            } else {
                impl = new FakeDialogActivity();
            }

            scaleFactor(false);
            return;
        }

        scaleFactor(false);
        // From API 28 on, only EMUI gets its own controller (ComponentInfo), and every other ROM
        // gets ManifestInfo.
        if (authListener.isEmui()) {
            impl = new ComponentInfo();
        } else {
            impl = new ManifestInfo();
        }

        scaleFactor(false);
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        scaleFactor(false);
        // Landscape and undefined orientations both count as not portrait, so updateImmersive
        // takes its restoreWindow branch for them.
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Does not touch impl, so this works before any controller has been chosen.
     */
    public int getStatusBarHeight(Window window) {
        return RequestCallback.getStatusBarHeight(window.getContext());
    }

    /**
     * Calls the controller's enterFullScreen. This class's own enterFullScreen goes through
     * updateImmersive instead.
     */
    public void enterImmersive(Activity activity, WindowStateListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        scaleFactor(true);
        if (impl != null) {
            impl.enterFullScreen(activity, listener);
        }
    }

    public boolean hasCutout(Window window) {
        if (!cutoutChecked) {
            scaleFactor(true);
            if (impl == null) {
                initImpl(window);
            }

            if (impl == null) {
                scaleFactor(false);
                cutoutChecked = true;
                cutoutResult = false;
            } else {
                // With a controller, its isFullScreen answer is stored as the cutout result.
                cutoutResult = impl.isFullScreen(window);
            }
        }

        scaleFactor(true);
        return cutoutResult;
    }

    /**
     * Calls the controller's applyCutoutArea with the given listener, which may be null.
     */
    public void exitImmersive(Activity activity, WindowStateListener listener) {
        if (impl == null) {
            scaleFactor(false);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyCutoutArea(activity, listener);
        }
    }

    public void registerAttachListener(Activity activity) {
        // Each call adds a listener that is never removed. Every later attach of the decor view
        // runs enterFullScreen again, and repeated calls stack listeners.
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        enterFullScreen(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });

        scaleFactor(true);
    }

    public void registerDelayedListener(Activity activity) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // Goes through exitFullScreen, so the controller's applyCutoutArea runs
                        // with a null listener.
                        exitFullScreen(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
    }

    /**
     * Same action as registerAttachListener's callback, but run right away.
     */
    public void applyFullScreen(Activity activity) {
        enterFullScreen(activity);

        scaleFactor(true);
    }

    public void resetWindow(Activity activity) {
        if (impl == null) {
            scaleFactor(false);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            // The only path to the controller's resetDisplay.
            impl.resetDisplay(activity);
        }
    }

    public void registerExitListener(Activity activity, WindowStateListener listener) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        exitImmersive(activity, listener);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });

        scaleFactor(true);
    }

    /**
     * Picks the action by orientation. In portrait the controller hides the navigation bar. In any
     * other orientation it restores the window.
     */
    public void updateImmersive(Activity activity, WindowStateListener listener) {
        if (impl == null) {
            scaleFactor(false);
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        scaleFactor(true);
        if (isPortrait(activity)) {
            impl.hideNavigationBar(activity, listener);
        } else {
            impl.restoreWindow(activity, listener);
        }

        scaleFactor(false);
    }

    public void enterFullScreen(Activity activity) {
        updateImmersive(activity, null);

        scaleFactor(false);
    }

    public void exitFullScreen(Activity activity) {
        exitImmersive(activity, null);

        scaleFactor(false);
    }

    /**
     * Does the same as exitFullScreen (applyCutoutArea), not resetWindow's resetDisplay.
     */
    public void resetFullScreen(Activity activity) {
        exitFullScreen(activity);

        scaleFactor(false);
    }

    public void registerImmersiveListener(final Activity activity, final WindowStateListener listener) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        updateImmersive(activity, listener);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });

        scaleFactor(false);
    }

    public int getCutoutHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }

        scaleFactor(true);
        // Without a controller the cutout height is reported as 0.
        if (impl == null) {
            return 0;
        }

        return impl.getCutoutHeight(window);
    }

    /**
     * Returns this so it can be chained, but the next getInstance sets debugMode back to true.
     */
    public ImmersiveBarHelper setDebugMode(boolean enabled) {
        RequestCallback.debugMode = enabled;
        scaleFactor(false);

        return this;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.42734476089892426;
    }
}
