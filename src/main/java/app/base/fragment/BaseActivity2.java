/*
 * A base activity that sets up a content layout drawn behind the status bar, fixes the screen
 * orientation, and wires a toolbar back button before calling the subclass's onActivityReady.
 * Subclasses override small hooks (layout id, background colours, back-press permission,
 * font-scale handling) that onCreate and the other lifecycle methods consult. It also runs a
 * one-at-a-time task queue on a main-thread Handler: a task runs only while the activity is
 * resumed, and the next task waits until the running one calls scheduleFinishTask. Back presses
 * from the key, the toolbar and the system all pass through allowBackPress.
 */
package app.base.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtil;
import app.util4.ScreenUtil;

import com.dailyblessing.red.R;
import app.client.common.widget.toolbar.ToolbarView;

public abstract class BaseActivity2 extends AppCompatActivity {

	/**
	 * Assigned in onCreate and passed to ScreenUtil.getTopInset; null before onCreate runs.
	 */
	public WeakReference<BaseActivity2> weakHost;

	@Deprecated
	public WeakReference<BaseActivity2> weakSelf;
	/**
	 * Created in onCreate on the calling thread's looper; the task queue posts through it, so
	 * queue methods must not run before onCreate.
	 */
	public Handler uiHandler;

	/**
	 * Starts true, so tasks queued before the first onResume wait for it.
	 */
	public boolean paused = true;

	/**
	 * 0 means idle; 1 means a run has been posted or the head task has run and not yet been
	 * finished.
	 */
	private int queueState;
	/**
	 * Kept in order; the head task stays in the list while it runs and is removed only by
	 * finishCurrentTask.
	 */
	private List<Runnable> pendingTasks = new ArrayList<>();

    @Nullable
    @Deprecated
    public String getSubtitle() {
        return null;
    }

	public boolean shouldOverrideTransition() {
		return false;
	}

	@Override
	public void finish() {
		// The transition override comes after super.finish so that it replaces the exit animation.
		super.finish();
		if (shouldOverrideTransition()) {
			overridePendingTransition(0, 0);
		}
	}

	public int getMainThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Runs before super.onCreate, as do the window flags below, so the entry animation and
		// status bar style apply from the first frame.
		if (shouldOverrideTransition()) {
			overridePendingTransition(0, 0);
		}

		Window window = this.getWindow();
		if (window != null) {
			// The layout extends under the status bar, which is why applyStatusBarPadding later
			// pushes the toolbar down.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getMainThemeColor());
		}

		super.onCreate(savedInstanceState);


		weakSelf = new WeakReference<>(this);
		weakHost = new WeakReference<>(this);
		uiHandler = new Handler();

		// Only on API 26 with a translucent or floating window is the orientation unlocked rather
		// than requested.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			unlockOrientation();
		} else {
			if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		}

		// The content must be set first, because the background, padding and toolbar steps look up
		// its views; onActivityReady runs last.
		setContentView(getLayoutResId());
		applyBackground();
		applyStatusBarPadding();
		initToolbar();

		onActivityReady(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// Drops every posted queue run and pending finish, so no task callback reaches a destroyed
		// activity.
		Handler handler = uiHandler;
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key when a subclass blocks it; onBackPressed repeats
		// the same check for other callers.
		if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public abstract void onActivityReady(@Nullable Bundle savedInstanceState);

	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * Uses reflection to set screenOrientation to unspecified in Activity's ActivityInfo; any
	 * exception is printed and returns false.
	 */
	private boolean unlockOrientation() {
		try {
			Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
			mActivityInfo.setAccessible(true);
			ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);

			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			mActivityInfo.setAccessible(false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Passes the Window styleable array from internal resources to
	 * ActivityInfo.isTranslucentOrFloating through reflection; any failure yields false, so
	 * callers take the normal orientation path.
	 */
	private boolean isTranslucentOrFloating() {
		boolean isTranslucentOrFloating = false;

		try {
			Class<?> aClass = Class.forName("com.android.internal.R$styleable");
			Field field = aClass.getField("Window");
			TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isTranslucentOrFloating;

	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			// orientation requests are ignored for translucent or floating activities on API 26
		} else {
			super.setRequestedOrientation(requestedOrientation);
		}
	}

	/**
	 * 设置文本
	 */
	public TextView setTextView(@IdRes int viewId, CharSequence text) {
		// Returns null and sets nothing when the id is not in the layout.
		TextView tv = this.findViewById(viewId);
		if (tv != null) {
			tv.setText(text);
		}
		return tv;
	}

	@LayoutRes
	public abstract int getLayoutResId();

	public boolean shouldPadStatusBar() {
		return true;
	}

	public boolean shouldInitToolbar() {
		return true;
	}

	public int getBackIconRes() {
		return R.mipmap.default_btn_back_white;
	}

	@Deprecated
	public boolean isImmersiveEnabled() {
		return true;
	}

	public void cancelViewAnimation(View view) {
		if (view != null) {
			if (view.getAnimation() != null) {
				view.getAnimation().cancel();
				view.clearAnimation();
			}
		}
	}

	private void applyStatusBarPadding() {
		if (!isImmersiveEnabled() || !shouldPadStatusBar()) {
			return;
		}

		// Falls back to the content's first child only if it is a ViewGroup; a plain View root
		// gets no padding.
		View target = findToolbarContainer();
		if (target == null) {
			ViewGroup contentView = findViewById(android.R.id.content);
			if (contentView.getChildCount() > 0) {
				View firstChild = contentView.getChildAt(0);
				if (firstChild instanceof ViewGroup) {
					target = firstChild;
				}
			}
		}
		if (target != null) {
			int topInset = ScreenUtil.getTopInset(this.weakHost.get());
			// Adds to the existing padding, e.g. 8px from the layout plus a 24px inset gives 32px;
			// calling this twice would add the inset twice.
			target.setPadding(
					target.getPaddingStart(),
					target.getPaddingTop() + topInset,
					target.getPaddingEnd(),
					target.getPaddingBottom()
			);
		}
	}

	@Nullable
	public View findToolbarContainer() {
		// ll_toolbar wins over view_toolbar when both exist.
		View llToolbar = findViewById(R.id.ll_toolbar);
		if (llToolbar != null) return llToolbar;
		return findViewById(R.id.view_toolbar);
	}

	public ToolbarView initToolbar() {
		ToolbarView toolbar = findViewById(R.id.view_toolbar);
		if (toolbar != null && shouldInitToolbar()) {
			// The click goes through onBackPressed, so allowBackPress can still block it.
			toolbar.setBackIcon(getBackIconRes(), view -> onToolbarBackClick(view));
		}
		return toolbar;
	}

	private void onToolbarBackClick(View view) {
		onBackPressed();
	}

	public void scheduleFinishTask() {
		// A queued task calls this when its work is done; 100 ms later the head task is removed
		// and the next one is scheduled.
		uiHandler.postDelayed(() -> finishCurrentTask(), 100L);
	}

	public boolean isActivityFinishing() {
		return isFinishing() || isDestroyed();
	}

	@Deprecated
	public boolean isFinishingOrDestroyed() {
		return isFinishing() || isDestroyed();
	}

	public void setupNavigation() {
		// Unlike initToolbar, falls back to an androidx Toolbar with id toolbar when the custom
		// view is absent.
		ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
		if (toolbar != null) {
			toolbar.setBackIcon(getBackIconRes(), view -> onNavIconClick(view));
		} else {
			Toolbar sysToolbar = findViewById(R.id.toolbar);
			if (sysToolbar != null) {
				sysToolbar.setNavigationIcon(getBackIconRes());
				sysToolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
			}
		}
	}

	private void onNavIconClick(View view) {
		onBackPressed();
	}

	private void onNavigationClick(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		if (!allowBackPress()) {
			return;
		}
		super.onBackPressed();
	}

	public boolean allowBackPress() {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		paused = false;
		// Restarts a queue that stopped because it found the activity paused.
		startTaskQueue();
	}

	@Override
	public void onPause() {
		super.onPause();
		paused = true;
	}

	public void setLightStatusBar(boolean dark) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			if (dark) {
				// LIGHT_STATUS_BAR asks for dark status bar icons; both branches replace the whole
				// flag set, so the layout flags from onCreate are set again.
				window.getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
				);
			} else {
				window.getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				);
			}
		}
	}

	public String getActivityName() {
		return getClass().getName();
	}

	@Override
	public Resources getResources() {
		if (shouldAdjustFontScale()) {
			Configuration configuration = super.getResources().getConfiguration();
			// For example, with a system font scale of 1.3 the resources come from a context with
			// a default configuration (scale 1.0), so sp-sized text ignores the user's font size.
			if (1.0F != configuration.fontScale) {
				configuration = new Configuration();
				configuration.setToDefaults();
				return createConfigurationContext(configuration).getResources();
			}
		}
		return super.getResources();
	}

	public boolean shouldAdjustFontScale() {
		return true;
	}

	public void addPendingTask(Runnable task) {
		this.pendingTasks.add(task);
		// If a run is already pending, queueState is 1 and startTaskQueue returns at once, so the
		// task just waits its turn.
		this.startTaskQueue();
	}

	/**
	 * Example: adding tasks A and B posts one run; after 300 ms A runs, A calls
	 * scheduleFinishTask, and 100 ms later A is removed and B is posted for another 300 ms.
	 */
	public void startTaskQueue() {
		if (pendingTasks.isEmpty()) {
			this.queueState = 0;
		} else {
			if (queueState != 0) {
				return;
			}
			queueState = 1;
			uiHandler.postDelayed(() -> runNextTask(), 300L);
		}
	}

	private void runNextTask() {
		if (hasPendingTask()) {
			try {
				// The head task runs but is not removed; if it throws, the state resets to 0 and
				// the same task runs again on the next startTaskQueue.
				pendingTasks.get(0).run();
			} catch (Exception e) {
				queueState = 0;
			}
		}
	}

	private void finishCurrentTask() {
		// Does nothing unless a run is active, e.g. after hasPendingTask has reset the state
		// because the activity was paused.
		if (this.queueState == 1) {
			if (this.pendingTasks.size() > 0) {
				try {
					pendingTasks.remove(0);
				} catch (Exception e) {
				}

			}
			queueState = 0;
			startTaskQueue();
		}
	}

	private boolean hasPendingTask() {
		// Resetting the state here lets onResume post a fresh run later.
		if (paused || pendingTasks.size() <= 0) {
			queueState = 0;
			return false;
		}

		return true;
	}

	public int[] getBackgroundColors() {
		return null;
	}

	public void applyBackground() {
		int[] colors = getBackgroundColors();
		// The default null from getBackgroundColors leaves the layout's background and the theme
		// colour unchanged.
		if (colors != null && colors.length > 0) {
			View root = findViewById(android.R.id.content);
			if (colors.length == 1) {
				root.setBackgroundColor(colors[0]);
			} else {
				root.setBackground(GradientUtil.createVerticalGradient(colors));
			}
			if (getWindow() != null) {
				// A gradient gets a transparent status bar so the gradient shows behind it; this
				// replaces the colour set earlier in onCreate.
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
			}
		}
	}

	public void resetToolbar() {
		ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
		if (toolbar != null) {
			toolbar.clearNavigation();
		} else {
			Toolbar sysToolbar = (Toolbar) findViewById(R.id.toolbar);
			if (sysToolbar != null) {
				sysToolbar.setNavigationIcon(null);
				sysToolbar.setNavigationOnClickListener(null);
			}
		}
	}

	public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
		ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
		// Only the custom ToolbarView is handled; an androidx Toolbar gets no listener.
		if (toolbar != null) {
			toolbar.setMenuItemClickListener(listener, menuRes);
		}
	}

}
