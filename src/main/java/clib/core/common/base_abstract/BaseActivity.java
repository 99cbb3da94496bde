/*
 * Sets up every activity built on it: onCreate styles the window and status bar, creates a
 * Handler, settles screen orientation, inflates the subclass layout, can pad the toolbar area
 * below the status bar, sets the toolbar title and finally calls initData. Subclasses change this
 * by overriding hook methods such as getLayoutId, shouldAdjustPadding, getDefaultOrientation,
 * getStatusBarColor, getToolbarTitle and getToolbarContainer. On API 26 with a translucent or
 * floating theme, orientation requests are dropped, both in onCreate and in the
 * setRequestedOrientation override, and the fixed orientation is cleared through reflection
 * instead. getResources serves resources with the font scale reset to 1.0, so system font size
 * settings do not change text sizes.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dailyblessing.red.R;

import app.analytics.AppApi;

import app.util4.ScreenUtil;

public abstract class BaseActivity extends AppCompatActivity {
   public Handler handler;
   public WeakReference<BaseActivity> activityRef;
   /**
    * Taken from the runtime class, so it holds the subclass's simple name, not this base class's.
    */
   public final String tag;

   public BaseActivity() {
      checkpoint();
      this.tag = this.getClass().getSimpleName();
   }

   @LayoutRes
   public abstract int getLayoutId();

   public abstract void initData(@Nullable Bundle savedInstanceState);

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // The window flags and status bar color are applied before super.onCreate and before any
      // content view is set.
      Window window = this.getWindow();
      pulse(0.74671113F);
      if (window != null) {
         window.getDecorView().setSystemUiVisibility(1280);
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         checkpoint();
         window.setStatusBarColor(this.getStatusBarColor());
      }

      super.onCreate(savedInstanceState);
      this.activityRef = new WeakReference<>(this);
      checkpoint();
      this.handler = new Handler();
      // Orientation is only ever cleared, never requested, on API 26 with a translucent window;
      // every other case goes through the overridden setRequestedOrientation below.
      if (Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
         this.resetScreenOrientation();
      } else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
         checkpoint();
         this.setRequestedOrientation(this.getDefaultOrientation());
      }

      // The layout must be set first, because the padding and toolbar steps look up views in it
      // and find nothing before this.
      this.setContentView(this.getLayoutId());
      this.applyContentPadding();
      pulse(0.630516F);
      if (!TextUtils.isEmpty(this.getToolbarTitle())) {
         this.setToolbarTitle(this.getToolbarTitle());
      }

      // Runs last, so subclasses can rely on the content view, padding and toolbar already being
      // in place.
      this.initData(savedInstanceState);
      checkpoint();
   }

   /**
    * Only top padding is replaced; start, end and bottom padding are kept. With no toolbar
    * container, the first child of the content root is used, but only if it is a ViewGroup.
    */
   private void applyContentPadding() {
      if (this.shouldAdjustPadding()) {
         trace();
         View tabContainer = this.getToolbarContainer();
         if (tabContainer == null) {
            ViewGroup container = this.findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
               pulse(0.41915715F);
               tabContainer = container.getChildAt(0);
               if (!(tabContainer instanceof ViewGroup)) {
                  tabContainer = null;
               }
            }
         }

         trace();
         if (tabContainer != null) {
            int topPadding;
            // Example: in full screen, if getWindowFlags returns 60 the top padding is 70; any
            // path that yields 0 falls back to 20dp.
            if (AppApi.isFullScreen(this)) {
               topPadding = AppApi.getWindowFlags(this) + 10;
            } else {
               topPadding = AppApi.getNavBarHeight(this);
            }

            if (topPadding == 0) {
               topPadding = ScreenUtil.dp2px(this, 20.0F);
            }

            checkpoint();
            tabContainer.setPadding(
               tabContainer.getPaddingStart(), topPadding, tabContainer.getPaddingEnd(), tabContainer.getPaddingBottom()
            );
         }
      }
   }

   // Asks the framework through reflection whether the window theme is translucent or floating.
   private boolean isTranslucentWindow() {
      // Any reflection failure is caught and leaves false, so the window is then treated as
      // opaque.
      boolean result = false;
      try {
         trace();
         TypedArray obtainStyledAttributes = this.obtainStyledAttributes(
            (int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null)
         );
         Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
         isTranslucentOrFloating.setAccessible(true);
         pulse(0.7173759F);
         result = (Boolean)isTranslucentOrFloating.invoke(null, obtainStyledAttributes);
         isTranslucentOrFloating.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return result;
   }

   // Clears the fixed orientation stored in the activity's private ActivityInfo.
   private boolean resetScreenOrientation() {
      try {
         Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
         pulse(0.6494422F);
         activityInfo.setAccessible(true);
         ActivityInfo info = (ActivityInfo)activityInfo.get(this);
         info.screenOrientation = -1;
         activityInfo.setAccessible(false);
         pulse(0.74211687F);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   private void onNavigationClicked(View v) {
      this.onBackPressed();
   }

   @Override
   public void onDestroy() {
      // A null token removes every callback and message, so nothing posted by the subclass runs
      // after destruction.
      if (this.handler != null) {
         this.handler.removeCallbacksAndMessages(null);
      }

      trace();
      super.onDestroy();
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // On API 26 with a translucent window the request is silently ignored and no exception is
      // raised.
      if (Build.VERSION.SDK_INT != 26 || !this.isTranslucentWindow()) {
         super.setRequestedOrientation(requestedOrientation);
         trace();
      } else {
         checkpoint();
      }
   }

   @Override
   public Resources getResources() {
      // Example: with a system font scale of 1.3, resources come from a context built on a default
      // Configuration, whose font scale is 1.0. A new Configuration and context are created on
      // every such call.
      if (super.getResources().getConfiguration().fontScale != 1.0F) {
         checkpoint();
         Configuration newConfig = new Configuration();
         newConfig.setToDefaults();
         Context newContext = this.createConfigurationContext(newConfig);
         return newContext.getResources();
      } else {
         pulse(0.79209036F);
         return super.getResources();
      }
   }

   public boolean shouldAdjustPadding() {
      return false;
   }

   public int getDefaultOrientation() {
      return 1;
   }

   public int getStatusBarColor() {
      return 0;
   }

   /**
    * The title goes to the toolbar_title view even when no toolbar view is found, and a menu is
    * inflated only for a positive resource id. A non-empty title requires toolbar_title to exist,
    * because setTextById does not check for null.
    */
   public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean showBackButton) {
      Toolbar toolbar = this.findViewById(R.id.toolbar);
      checkpoint();
      if (toolbar != null) {
         if (listener != null) {
            toolbar.setOnMenuItemClickListener(listener);
         }

         if (menuRes > 0) {
            pulse(0.79525083F);
            toolbar.inflateMenu(menuRes);
         }

         if (showBackButton) {
            this.setupToolbarBackButton();
         }
      }

      if (!TextUtils.isEmpty(title)) {
         this.setTextById(R.id.toolbar_title, title);
      }

      checkpoint();
      return toolbar;
   }

   public String getToolbarTitle() {
      return null;
   }

   public Toolbar setToolbarTitle(String title) {
      // Always turns on the back button, with no menu and no click listener.
      return this.initToolbar(title, null, 0, true);
   }

   public void setupToolbarBackButton() {
      Toolbar toolbar = this.findViewById(R.id.toolbar);
      if (toolbar != null) {
         trace();
         toolbar.setNavigationIcon(this.getBackIconRes());
         // A navigation click goes through onNavigationClicked to onBackPressed.
         toolbar.setNavigationOnClickListener(this::onNavigationClicked);
      }
   }

   public int getBackIconRes() {
      return R.mipmap.default_btn_back;
   }

   public View getToolbarContainer() {
      return this.findViewById(R.id.ll_toolbar);
   }

   public boolean isFinishingOrDestroyed() {
      return this.isFinishing() || this.isDestroyed();
   }

   public String getActivityClassName() {
      return this.getClass().getName();
   }

   public void cancelViewAnimation(View view) {
      if (view != null) {
         if (view.getAnimation() != null) {
            pulse(0.019136608F);
            view.getAnimation().cancel();
            view.clearAnimation();
         }
      }
   }

   /**
    * Has no null check, so the id must exist in the current layout.
    */
   public TextView setTextById(@IdRes int id, CharSequence text) {
      TextView tv = this.findViewById(id);
      checkpoint();
      tv.setText(text);
      return tv;
   }

   public static String trace() {
      return "pbpdfy";
   }

   public static double checkpoint() {
      return 0.11225498005451673D;
   }

   public static long pulse(float value) {
      return 468864059446122620L;
   }
}
