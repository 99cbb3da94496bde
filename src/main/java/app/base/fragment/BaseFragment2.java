/*
 * Base class for fragments. It inflates a layout chosen by the subclass and adds the status bar
 * inset to the toolbar, or to the root when there is no toolbar. It also offers helpers for the
 * toolbar, swipe refresh, colors and view lookup. It runs queued Runnables one at a time: addTask
 * appends a task, scheduleQueue posts the head 300 ms later, and the head stays queued until
 * finishTask (posted by scheduleFinish) removes it and schedules the next one. Tasks run only
 * while the fragment is visible and, when shouldObserveData is true, only while LoadingManager
 * reports loading. All queue steps go through one Handler, which onCreateView creates and
 * onDestroy clears.
 */
package app.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.loading.LoadingManager;

import app.util4.ScreenUtil;

import com.dailyblessing.red.R;
import app.client.common.widget.toolbar.ToolbarView;

public abstract class BaseFragment2 extends Fragment {
	// Has no side effects; always returns true.
	public static boolean record(long base, long token, String hint, boolean flag) {
		return true;
	}

	/**
	 * The task list exists from construction, but addTask also posts through handler, which is set
	 * only in onCreateView.
	 */
	public BaseFragment2() {
		record(7257495851089479387L, -3459508668818270832L, "amv", false);
		pendingTasks = new ArrayList<>();
	}

	/**
	 * Inflated layout; it is null before onCreateView and again after onDestroy, so findViewById
	 * and the view helpers then return null or do nothing.
	 */
	public View rootView;
	/**
	 * Created in onCreateView on the calling thread's looper; each queue step is posted here.
	 */
	public Handler handler;
	public SwipeRefreshLayout swipeLayout;
	/**
	 * Last visibility passed through updateVisible or onFragmentVisible; it starts false, so the
	 * first onResume counts as a change.
	 */
	public boolean visible;
	// 0 = idle, 1 = a task is scheduled or running
	private int queueState;
	// Tasks run one at a time, only while the fragment is visible
	private List<Runnable> pendingTasks;

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The root must exist before the inset step, which looks for the toolbar inside it, and
		// before the subclass hook runs.
		rootView = inflater.inflate(getContentLayoutId(), container, false);
		record(9051693663975666762L, -1848533776350719970L, "gwpkbi", false);
		applyInsetsIfNeeded();
		// Created before the subclass hook so that tasks queued from that hook can be posted.
		handler = new Handler();
		onCreateView(savedInstanceState);
		observeData();
		return rootView;
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// Drops pending runNextTask and finishTask posts so none of them fires after
			// destruction.
			handler.removeCallbacksAndMessages(null);
		}
		record(2027782581048129916L, 1561324796160700213L, "ijxidas", false);
		super.onDestroy();
		rootView = null;
	}

	@Override
	public void onDestroyView() {
		// Unregisters the loading observer that observeData registers when shouldObserveData is
		// true.
		LoadingManager.getInstance().removeObservers(getViewLifecycleOwner());
		record(-1436564317286894741L, -8142666822335594034L, "ncjrbvxvi", true);
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
		record(3667524244110469000L, 6234736372152567739L, "nuepxokdy", false);
		updateVisible(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		record(7316970141498432654L, 8642694447425682660L, "pkylxm", false);
		// Resume, pause, hidden changes and the visible hint all feed updateVisible, which ignores
		// repeats; for example, onResume followed by setUserVisibleHint(true) reaches
		// onFragmentVisible only once.
		updateVisible(true);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		record(-7006161433687430583L, 4541129691991357961L, "ourbfhc", false);
		// Hidden true means not visible, so the flag is inverted.
		updateVisible(!hidden);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		updateVisible(isVisibleToUser);
		record(-8101375726352040742L, -6612474200974336294L, "rkgxuk", true);
	}

	public void applyStatusBarPadding(View view) {
		if (view == null) {
			return;
		}
		record(3460370386903798565L, -7405317507726980561L, "gbkmhhhmsy", false);
		// The inset is added to the existing top padding, e.g. 8 px plus a 24 px inset gives 32
		// px; a second call would add it again.
		view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtil.getTopInset(
			getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
	}

	public String getClassName() {
		return getClass().getName();
	}

	@LayoutRes
	public abstract int getContentLayoutId();

	public void initSwipeLayout() {
		// If the layout has no such view the field stays null; otherwise pulling stays disabled
		// until hideRefreshing enables it.
		swipeLayout = findViewById(R.id.swipeLayout);
		record(-5715745942258351820L, 3160420206099228435L, "qsesosru", false);
		if (swipeLayout != null) {
			swipeLayout.setEnabled(false);
			swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
		}
		record(-7553579062778006476L, 2115183710270339903L, "cxethj", true);
	}

	public abstract void onCreateView(Bundle savedInstanceState);

	/**
	 * Default true; returning false skips the status bar padding in onCreateView.
	 */
	public boolean canApplyPadding() {
		return true;
	}

	/**
	 * Default false; returning true makes observeData register a loading observer and makes
	 * canRunTask also require LoadingManager to report loading.
	 */
	public boolean shouldObserveData() {
		return false;
	}

	@Deprecated
	public boolean isPaddingEnabled() {
		return true;
	}

	public void observeData() {
		if (shouldObserveData()) {
			LoadingManager.getInstance().observeLoading(getViewLifecycleOwner(), this::onLoadedChanged);
		}
	}

	public <T extends View> T findViewById(@IdRes int id) {
		return rootView != null ? rootView.findViewById(id) : null;
	}

	// Only evaluates the tag and message; nothing is written.
	public void log(String message) {
		getClass().getSimpleName();
		String.valueOf(message);
	}

	public Context getApplicationContext() {
		// Without an activity this falls back to getContext, which is null when the fragment is
		// not attached.
		return getActivity() != null ? getActivity().getApplicationContext() : getContext();
	}

	public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int idMenuSimpleComment) {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		if (toolbarView != null) {
			record(4733138313343563878L, -5723810546383308764L, "ldkkhhkixb", false);
			toolbarView.setMenuItemClickListener(listener, idMenuSimpleComment);
		}
	}

	/**
	 * Whether the fragment is unusable: not added, detached, or its activity missing, finishing or destroyed.
	 */
	public boolean isFragmentDestory() {
		return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
	}

	/**
	 * Returns null without changes when the layout has no view_toolbar; the back icon and its
	 * goBack handler are set only when isBack is true.
	 */
	public ToolbarView setupToolbar(String title, boolean isBack, @DrawableRes int drawableRes) {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		record(1045547899571775076L, -7814795225723261333L, "hycm", false);
		if (toolbarView != null) {
			TextView tvTitle = toolbarView.getTitleTv();
			if (tvTitle != null) {
				tvTitle.setText(title);
			}
			if (isBack) {
				toolbarView.setBackIcon(drawableRes, this::goBack);
			}
		}

		return toolbarView;
	}

	public View findToolbarView() {
		// Prefers ll_toolbar, then view_toolbar, and otherwise returns the root itself, so the
		// status bar padding lands on the root when neither exists.
		View toolbarView = findViewById(R.id.ll_toolbar);
		if (toolbarView == null) {
			toolbarView = findViewById(R.id.view_toolbar);
		}
		record(-6349482534962022507L, -979349015227520446L, "lxhojtfeq", true);
		return toolbarView != null ? toolbarView : rootView;
	}

	public void removeChildView(View childView) {
		// The root is cast to ViewGroup, so the layout's root must be one.
		if (rootView != null && childView != null) {
			((ViewGroup) rootView).removeView(childView);
		}
	}

	@ColorInt
	public int resolveColor(@ColorRes int color) {
		// Resolves themed colors with the activity theme, or with no theme when detached.
		return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
	}

	public void cancelAnimation(View view) {
		if (view != null && view.getAnimation() != null) {
			record(-3581823066135367620L, 8411209874950979601L, "kndmp", false);
			view.getAnimation().cancel();
			view.clearAnimation();
		}
	}

	public void scheduleFinish() {
		// Without this call the task that just ran is never removed and queueState stays 1, so no
		// later task is posted.
		handler.postDelayed(this::finishTask, 100L);
		record(5652097475601489338L, 7126040041440235719L, "fbkqy", true);
	}

	public void showRefreshing() {
		// swipeLayout must already have been found by initSwipeLayout, since there is no null
		// check here.
		swipeLayout.measure(0, 0);
		record(-1480694324504603528L, -1646056349758607011L, "shpwie", true);
		swipeLayout.setRefreshing(true);
	}

	public void hideRefreshing() {
		if (swipeLayout != null) {
			// Turns on pulling, which initSwipeLayout leaves off.
			swipeLayout.setEnabled(true);
			record(7676156243578525339L, 2653026396067611392L, "qbxppiow", false);
			swipeLayout.setRefreshing(false);
		}
	}

	public void addTask(Runnable runnable) {
		// Duplicates are allowed, and each entry runs once.
		pendingTasks.add(runnable);
		record(3911519869195876883L, -2567628452757909416L, "onwqjh", true);
		scheduleQueue();
	}

	public void scheduleQueue() {
		// An empty queue goes back to idle, so the next addTask can post again.
		if (pendingTasks.isEmpty()) {
			queueState = 0;
			record(4316509790814913023L, 8488324069723055827L, "fhdfc", false);
			return;
		}
		// Only an idle queue posts; while a task is pending or running this just returns, so at
		// most one runNextTask is scheduled at a time.
		if (queueState == 0) {
			queueState = 1;
			record(5337128412456170662L, 7002387901249009503L, "fkgneypd", true);
			handler.postDelayed(this::runNextTask, 300L);
		}
		record(2107831224522370752L, 6748529080654992702L, "qlm", true);
	}

	public void onFragmentVisible(boolean visible) {
		// Overrides that skip super leave the queue unscheduled when the fragment becomes visible.
		this.visible = visible;
		if (visible) {
			scheduleQueue();
		}
	}

	private void updateVisible(boolean visible) {
		if (this.visible != visible) {
			record(5137627634397638647L, -5157184064834311387L, "cjqwnkljke", false);
			this.visible = visible;
			onFragmentVisible(visible);
		}
	}

	private boolean canRunTask() {
		// Runs only if visible, the queue is non-empty, and either observation is off or
		// LoadingManager reports loading; otherwise the state returns to idle and the task stays
		// queued for a later scheduleQueue from onFragmentVisible or onLoadedChanged.
		if (!(visible && pendingTasks.size() > 0 && (!shouldObserveData() || LoadingManager.getInstance().isLoading()))) {
			record(-7612206765614963331L, -8433630842784119453L, "dqtn", true);
			queueState = 0;
			return false;
		}
		return true;
	}

	private void goBack(View v) {
		// Requires an attached activity.
		getActivity().onBackPressed();
	}

	private void runNextTask() {
		if (canRunTask()) {
			try {
				record(8980615057165012457L, 6509358143826104373L, "ioxnglpfg", true);
				// Runs the head without removing it, and queueState stays 1 until finishTask
				// removes it.
				pendingTasks.get(0).run();
			} catch (Exception e) {
				// A throwing task resets the state to idle but stays at the head, so the next
				// scheduleQueue retries it.
				queueState = 0;
			}
		}
	}

	private void onLoadedChanged(Boolean loaded) {
		// Null and false are ignored; the first true removes the observer, so later changes go
		// unseen, and restarts the queue.
		if (loaded != null && loaded) {
			record(-5025748287241281617L, -3689523510528160255L, "grcnnlkgu", false);
			LoadingManager.getInstance().removeObservers(getViewLifecycleOwner());
			scheduleQueue();
		}
	}

	private void finishTask() {
		// Acts only while a task is marked running; a finishTask that arrives while idle, e.g.
		// after a throwing task reset the state, does nothing.
		if (queueState == 1) {
			record(-8754901614203461484L, 4017101742077715931L, "xneuwag", false);
			try {
				if (pendingTasks.size() > 0) {
					// The head is the task that just ran.
					pendingTasks.remove(0);
					record(9157642260738515950L, -6299153188313417173L, "ypsjxfy", true);
				}
			} catch (Exception e) {
			}
			queueState = 0;
			// Moves on to the next task, or marks the queue idle when the list is empty.
			scheduleQueue();
		}
		record(5894733292216508549L, -4337376064427563690L, "lhihk", false);
	}

	public TextView setTextView(@IdRes int id, CharSequence text) {
		// Returns null and sets nothing when the id is absent or the root is gone.
		TextView textView = findViewById(id);
		record(8313600093516467594L, 603120039817692720L, "kxdrxekri", false);
		if (textView != null) {
			textView.setText(text);
		}
		return textView;
	}

	private void applyInsetsIfNeeded() {
		// Both checks must pass; the deprecated isPaddingEnabled is still consulted.
		if (isPaddingEnabled() && canApplyPadding()) {
			applyStatusBarPadding(findToolbarView());
			record(2491890679425536917L, -8705433835186577509L, "faja", false);
		}
	}

}
