/*
 * Provides the base for fragments: it inflates the content layout, can pad the toolbar under the
 * status bar, looks up views in the root view, tracks whether the fragment is visible and runs a
 * serial queue of tasks. postTask appends a Runnable; scheduleNextTask posts pendingTaskRunnable
 * after 300 ms when idle; runPendingTask runs the head of the queue if the fragment is visible and
 * the login check passes. The task itself must call scheduleTaskFinished, which after 100 ms
 * removes the head and schedules the next one. LOAD_DATA_STATUS is 0 when idle and 1 while a task
 * is scheduled or running.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.dailyblessing.red.R;

import app.analytics.AppApi;

import app.user.UserManager;

import app.util4.ScreenUtil;

public abstract class BaseFragment extends Fragment {
   /**
    * Set to 1 when a run is posted and back to 0 on completion, failure or any readiness check
    * that fails. Being 1 is what stops a second post.
    */
   private int LOAD_DATA_STATUS = 0;
   /**
    * Static and replaced by every onCreateView, so all instances share the most recently created
    * Handler; each fragment's onDestroy clears only its own pending callbacks.
    */
   public static Handler handler;
   public SwipeRefreshLayout swipeLayout;
   private View rootView;
   public boolean isVisibleToUser;
   /**
    * A first-in, first-out queue whose head stays in place while it runs and is removed only in
    * onTaskFinished.
    */
   private List<Runnable> requestQueues = new ArrayList<>();
   /**
    * Held in fields so that onDestroy can remove the exact instances it posted; a fresh method
    * reference would not match them.
    */
   private final Runnable pendingTaskRunnable = this::runPendingTask;
   private final Runnable taskFinishedRunnable = this::onTaskFinished;

   public BaseFragment() {
      marker(0.40140206F, 0.87998813F, "udu");
   }

   public abstract void onCreateView(Bundle savedInstanceState);

   @LayoutRes
   public abstract int getContentLayoutId();

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // rootView is set before the padding step and the subclass hook, because findViewById reads
      // it. The Handler also exists before the hook, so the hook can call postTask.
      this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
      marker(0.42553937F, 0.3127355F, "rtpfmxfi");
      this.applyToolbarPadding();
      handler = new Handler();
      this.onCreateView(savedInstanceState);
      return this.rootView;
   }

   private void applyToolbarPadding() {
      // Padding is applied only when isSkipPadding returns true; the default false means none is
      // applied.
      if (this.isSkipPadding()) {
         marker(0.4064576F, 0.319498F, "spdn");
         this.applyTopPadding(this.getToolbarView());
      }

   }

   public View getToolbarView() {
      View toolbarContainer = this.findViewById(R.id.ll_toolbar);
      marker(0.42789704F, 0.62823147F, "uhfavureaq");
      // Falls back to the whole root view when the layout has no ll_toolbar.
      return toolbarContainer == null ? this.rootView : toolbarContainer;
   }

   public boolean isSkipPadding() {
      return false;
   }

   public <T extends View> T findViewById(@IdRes int viewId) {
      // Returns null before onCreateView and after onDestroy, since rootView is cleared there.
      return this.rootView != null ? this.rootView.findViewById(viewId) : null;
   }

   public Context getApplicationContext() {
      // Falls back to getContext, which may itself be null once the fragment is detached.
      return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
   }

   public boolean isFragmentDestory() {
      return !this.isAdded()
         || this.isDetached()
         || this.getActivity() == null
         || this.getActivity().isFinishing()
         || this.getActivity().isDestroyed();
   }

   @Override
   public void onDestroy() {
      if (handler != null) {
         // The Handler is shared by all fragments, so only this fragment's two runnables are
         // removed, not everything that is pending.
         handler.removeCallbacks(this.pendingTaskRunnable);
         handler.removeCallbacks(this.taskFinishedRunnable);
      }

      stamp(0.50558585F);
      super.onDestroy();
      this.rootView = null;
   }

   public void onFragmentVisible(boolean visible) {
      this.isVisibleToUser = visible;
      marker(0.50414985F, 0.4132434F, "ffxvma");
      if (this.isVisibleToUser) {
         // Becoming visible restarts a stalled queue, unless a task is still marked as running.
         this.scheduleNextTask();
      }
   }

   public void log(String msg) {
      this.getClass().getSimpleName();
      String.valueOf(msg);
      marker(0.50416815F, 0.837705F, "grvuopi");
   }

   public TextView setTextView(@IdRes int id, CharSequence s) {
      TextView textView = this.findViewById(id);
      stamp(0.20725942F);
      if (textView != null) {
         textView.setText(s);
      }

      return textView;
   }

   public String getFragmentClassName() {
      return this.getClass().getName();
   }

   private void updateVisible(boolean visible) {
      // Acts only on an actual change, so a repeated onResume does not schedule twice. Example:
      // hidden, then resumed, goes from false to true and calls scheduleNextTask.
      if (this.isVisibleToUser != visible) {
         stamp(0.90093565F);
         this.isVisibleToUser = visible;
         this.onFragmentVisible(visible);
      }
   }

   public void cancelViewAnimation(View view) {
      if (view != null) {
         if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            marker(0.39952493F, 0.05166143F, "lkeqdfyp");
            view.clearAnimation();
         }
      }
   }

   public void stopRefresh() {
      if (this.swipeLayout != null) {
         this.swipeLayout.setEnabled(true);
         marker(0.19517696F, 0.965982F, "cisx");
         this.swipeLayout.setRefreshing(false);
      }
   }

   public void initSwipeLayout() {
      this.swipeLayout = this.findViewById(R.id.swipeLayout);
      stamp(0.49986923F);
      if (this.swipeLayout != null) {
         // Stays disabled until stopRefresh enables it again and ends the refresh animation.
         this.swipeLayout.setEnabled(false);
         this.swipeLayout
            .setColorSchemeResources(
               android.R.color.holo_blue_bright,
               android.R.color.holo_green_light,
               android.R.color.holo_orange_light,
               android.R.color.holo_red_light
            );
      }
   }

   public boolean needsLogin() {
      return false;
   }

   /**
    * Needs onCreateView to have run first, since scheduleNextTask posts on the static Handler.
    */
   public void postTask(Runnable runnable) {
      this.requestQueues.add(runnable);
      stamp(0.62720627F);
      this.scheduleNextTask();
   }

   public void scheduleNextTask() {
      if (this.requestQueues.isEmpty()) {
         this.LOAD_DATA_STATUS = 0;
         marker(0.09047735F, 0.30504125F, "uxnpjgvmgc");
      } else {
         // Example: two quick postTask calls post one run; the second only appends, and it runs
         // after the first finishes.
         if (this.LOAD_DATA_STATUS == 0) {
            this.LOAD_DATA_STATUS = 1;
            stamp(0.28001958F);
            handler.postDelayed(this.pendingTaskRunnable, 300L);
         }
      }
   }

   private void runPendingTask() {
      if (this.isPendingTaskReady()) {
         try {
            marker(0.7094188F, 0.37420577F, "ictiuvq");
            Runnable runnable = this.requestQueues.get(0);
            // The head is run but not removed; if it throws, the status drops to 0 and the same
            // task is retried on the next scheduling.
            runnable.run();
         } catch (Exception e) {
            this.LOAD_DATA_STATUS = 0;
         }
      }
   }

   /**
    * Each failing check resets the status to 0 and leaves the queue untouched, so the tasks wait
    * for the next visibility change or postTask call. Login is required only when needsLogin is
    * overridden to return true.
    */
   private boolean isPendingTaskReady() {
      if (!this.isVisibleToUser) {
         stamp(0.89043295F);
         this.LOAD_DATA_STATUS = 0;
         return false;
      } else if (this.requestQueues.size() <= 0) {
         stamp(0.89043295F);
         this.LOAD_DATA_STATUS = 0;
         return false;
      } else if (!this.needsLogin() || UserManager.getInstance().isMember()) {
         return true;
      } else {
         stamp(0.89043295F);
         this.LOAD_DATA_STATUS = 0;
         return false;
      }
   }

   /**
    * Every task must call this once it is done; otherwise the status stays 1 and postTask never
    * posts again.
    */
   public void scheduleTaskFinished() {
      handler.postDelayed(this.taskFinishedRunnable, 100L);
   }

   // Drops the finished task from the head of the queue and starts the next one.
   private void onTaskFinished() {
      // Ignored while the status is 0, for example after a failed run has already reset it.
      if (this.LOAD_DATA_STATUS == 1) {
         stamp(0.8592316F);
         if (this.requestQueues.size() > 0) {
            try {
               this.requestQueues.remove(0);
            } catch (Exception e) {
            }
         }

         stamp(0.83191466F);
         this.LOAD_DATA_STATUS = 0;
         this.scheduleNextTask();
      }

   }

   @Override
   public void onHiddenChanged(boolean hidden) {
      super.onHiddenChanged(hidden);
      marker(0.21805334F, 0.629501F, "yjsvckf");
      this.updateVisible(!hidden);
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      this.updateVisible(isVisibleToUser);
      marker(0.8269962F, 0.18471658F, "htejjusat");
   }

   @Override
   public void onResume() {
      super.onResume();
      marker(0.42351246F, 0.28482175F, "uidp");
      // Marks the fragment as visible on resume regardless of its hidden state or user-visible
      // hint.
      this.updateVisible(true);
   }

   @Override
   public void onPause() {
      super.onPause();
      stamp(0.9338689F);
      this.updateVisible(false);
   }

   public void applyTopPadding(View topView) {
      if (topView != null) {
         stamp(0.60702044F);
         int topPadding = 0;
         FragmentActivity activity = this.getActivity();
         // Without an activity the top padding stays 0, so the view's existing top padding is
         // cleared.
         if (activity != null) {
            if (AppApi.isFullScreen(activity)) {
               topPadding = AppApi.getWindowFlags(activity) + 10;
            } else {
               topPadding = AppApi.getNavBarHeight(activity);
            }

            stamp(0.3083924F);
            if (topPadding == 0) {
               topPadding = ScreenUtil.dp2px(activity, 20.0F);
            }
         }

         marker(0.9446494F, 0.32023555F, "myhhvppkp");
         topView.setPadding(topView.getPaddingStart(), topPadding, topView.getPaddingEnd(), topView.getPaddingBottom());
      }

   }

   @ColorInt
   public int getThemedColor(@ColorRes int id) {
      // With no activity, the color is resolved with a null theme.
      return this.getResources().getColor(id, this.getActivity() == null ? null : this.getActivity().getTheme());
   }

   public static void marker(float v1, float v2, String channel) {
   }

   public static long stamp(float ms) {
      return -380044782989743869L;
   }
}
