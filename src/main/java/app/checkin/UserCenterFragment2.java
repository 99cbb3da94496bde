/*
 * Shows a user-center screen made of a list of menu rows, an optional feed ad slot, a one-shot
 * interstitial ad and up to two task cards sent by the server. The view is inflated from the
 * subclass layout, and ad codes and gap times are read from saved state or arguments before the
 * list is built, the subclass adds its views, ads load and the task tabs are requested. Menu rows
 * come from loadMenuItems, or from UserManager's observable list when that returns nothing. Feed
 * and dialog ads are throttled by flags that are cleared when an ad is requested and set again by
 * delayed callbacks on one shared handler, which onDestroy clears.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.init.R;
import app.network.http.HttpRequest;
import app.ads.wrapper.AdFacade;
import app.ui.info.InfoViewHolder;
import app.ui.main.PermissionActivity;
import app.ui.main.SettingsActivity;
import ixvator.rgmi3.vut6.model.ActionEntry;

import ads.InterstitialAdController;

import app.analytics.AppApi;
import app.analytics.RewardProvider;

import app.permission2.PermissionHolder;

import app.util4.PageNavigator;

import app.user.ImageLoader;
import app.user.UserManager;
import app.user.ServerUrls;
import app.user.MenuItem;

import app.base.fragment.BaseFragment2;
import app.util2.JsonUtil;

/**
 * Subclasses supply the layout, which must contain a recyclerView view because setupRecyclerView
 * uses it without a null check; advertIv is optional and taskPnl is used only inside a guarded
 * response handler.
 */
public abstract class UserCenterFragment2 extends BaseFragment2 {
    /**
     * The same keys are used for fragment arguments and for saved state, but argument gap times
     * are read as seconds while saved gap times are already milliseconds.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Placement codes passed unchanged to AdFacade for the feed slot and the interstitial.
     */
    private String feedAdCode, interactionAdCode;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Timestamp of the previous "version" row tap and the length of the current quick-tap run.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Both hold milliseconds once configured; dialogAdGapTime stays -1 when the arguments omit it,
     * which turns dialog ads off.
     */
    private int feedAdGapTime = 0, dialogAdGapTime = 0;
    /**
     * True means the next loadFeedAd may request a feed ad; it is cleared for feedAdGapTime after
     * each request.
     */
    private boolean feedAdPending = true;
    /**
     * True means the next loadFeedAd may show an interstitial; it is cleared before each request
     * and set again after the dialog gap.
     */
    private boolean dialogAdAllowed = true;
    /**
     * A Handler built with no arguments posts to the looper of the thread that creates the
     * fragment, so the re-enable callbacks run there.
     */
    private Handler handler = new Handler();
    private View contentView;

    /**
     * Returning null or an empty list makes the screen use the list observed from UserManager
     * instead.
     */
    public abstract ArrayList<MenuItem> loadMenuItems();

    @Override
    public android.view.View onCreateView(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                           @androidx.annotation.Nullable android.view.ViewGroup container,
                                           @androidx.annotation.Nullable android.os.Bundle savedInstanceState) {
        // contentView must be assigned first, because findViewById and every later step in this
        // method read it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gap times are set here so that loadFeedAd below already has them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initExtraViews();
        loadFeedAd();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    public abstract void initExtraViews();

    public void onCreateView(Bundle savedInstanceState) {
        // Restored values were saved after conversion, so they are used without rescaling.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A value below 60 seconds is raised to 60 and turned into milliseconds: a missing
                // key gives 0, so 60000; 30 gives 60000; 120 gives 120000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // The -1 default tells an absent key apart from an explicit 0, which would
                // otherwise mean the one-minute minimum.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                // A given value follows the same rule as the feed gap, so 0 becomes 60000 ms; only
                // an absent key disables dialogs.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are one minute and fixed placement codes are
                // used.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Overridable row layout; it must contain moreIv and moreTv, because binding looks them up and
     * calls methods on them without null checks.
     */
    public @LayoutRes int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onSaveInstanceState(@androidx.annotation.NonNull Bundle outState) {
        // The millisecond values are stored, which is why the restore branch does not convert them
        // again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called for any menu key that the built-in switch does not handle.
     */
    public void onUnknownMenuKey(String key) {
    }

    /**
     * Runs after the default binding, so a subclass can change or add to what was set on the row.
     */
    public void onBindMenuItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Returns null until the layout is inflated, so callers before onCreateView get nothing.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    private void setupRecyclerView() {
        // The manager is captured both by the click handler and by the menu-list observer below.
        UserManager manager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the menuItems field on every call, so swapping the list and calling
        // notifyDataSetChanged refreshes the rows.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @androidx.annotation.NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@androidx.annotation.NonNull android.view.ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@androidx.annotation.NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bindInfoWithDesc(item.title, item.icon, item.extra);
                // The arrow icon shows only when a row has no subtitle; otherwise the subtitle
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The position is captured at bind time and passed to the selection listener as
                // is.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, item, v));
                onBindMenuItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            private void handleItemClick(UserManager manager, int position, MenuItem item, View v) {
                UserManager.ItemSelectListener listener = manager.getRequestManager();
                // A listener that returns true consumes the click and skips the built-in routing.
                if (listener != null && listener.onItemSelected(position, item)) return;
                // item.key must not be null, because switching on a null String throws.
                switch (item.key) {
                    case "person":
                        PageNavigator.openBindMember(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "version":
                        // Each tap more than 800 ms after the previous one starts a new run at 1
                        // and calls the permission callback; quicker taps count up, so a first tap
                        // plus six quick taps reaches 7, opens the debug page and resets the count
                        // to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            PermissionHolder.getCallback().onRequest(getActivity(), true);
                        } else if (++clickCount == 7) {
                            clickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                        // Updated on every tap, so the 800 ms limit applies between consecutive
                        // taps and not to the whole run.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownMenuKey(item.key);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty list from the subclass wins; otherwise the observer is tied to the view
        // lifecycle and stops when the view is destroyed.
        List<MenuItem> defaultItems = loadMenuItems();
        if (defaultItems != null && !defaultItems.isEmpty()) {
            menuItems = defaultItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onMenuItemsLoaded);
        }
    }

    /**
     * A null emission keeps the rows that are already shown.
     */
    private void onMenuItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Every time the page becomes visible it tries to load again, and the throttle flags
        // decide whether anything is requested.
        if (isVisible) loadFeedAd();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending re-enable callbacks only change flags, so they are kept while the view is
        // recreated and are dropped when the fragment itself is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    private void loadFeedAd() {
        try {
            // The guards matter because this also runs from visibility callbacks, which can come
            // before the view exists or after it is gone.
            if (!isAdded()) return;
            if (contentView == null) return;
            int adViewId = R.id.advertIv;
            // Without the ad slot, or while RewardProvider is unavailable, neither the feed ad nor
            // the interstitial is requested.
            if (findViewById(adViewId) == null || !RewardProvider.getInstance().isAvailable()) return;
            // With a 60000 ms gap, the next feed request can come no sooner than one minute later,
            // and only on the next call here.
            if (feedAdPending) {
                FrameLayout frameLayout = (FrameLayout) findViewById(adViewId);
                frameLayout.setVisibility(View.VISIBLE);
                AdFacade.loadFeedByGroup(getActivity(), frameLayout, feedAdCode, null);
                scheduleFeedAd();
            }
            // The flag is cleared before the request, so repeated visibility changes do not stack
            // interstitials until dismiss or error schedules the next one.
            if (visible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                        new InterstitialAdController.InterstitialAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both dismiss and error start the gap, so a failed load is
                                // retried only after dialogAdGapTime.
                                scheduleDialogAd();
                            }

                            @Override
                            public void onError(int i, String s) {
                                scheduleDialogAd();
                            }
                        });
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the flags stay as they were when it was
            // thrown.
            e.printStackTrace();
        }
    }

    private void enableFeedAd() {
        feedAdPending = true;
    }

    /**
     * The flag is cleared first so loads during the gap are skipped. The delayed re-enable runs on
     * the main-thread handler and is cancelled in onDestroy.
     */
    private void scheduleFeedAd() {
        // Setting the flag back does not load anything by itself; the next visibility event does.
        feedAdPending = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdAllowed false, so no further interstitials are shown.
        if (dialogAdGapTime < 0) return;
        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void loadOtherTabs() {
        // The task cards are requested only while RewardProvider is available, the same gate the
        // ads use.
        if (!RewardProvider.getInstance().isAvailable()) return;
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ServerUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(param)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        try {
                            // Cards are expected under model.tabs.usercenter; a null response or a
                            // missing tabs object or key ends handling here.
                            JSONObject tabData = response == null ? null : response
                                    .optJSONObject("model")
                                    .optJSONObject("tabs");
                            if (tabData == null || !tabData.has("usercenter")) return;
                            // The usercenter value is turned back into JSON text and parsed into
                            // ActionEntry objects.
                            ArrayList<ActionEntry> user = (ArrayList<ActionEntry>) JsonUtil.fromJson(tabData.opt("usercenter").toString(), new TypeToken<ArrayList<ActionEntry>>() {
                            }.getType());
                            if (user == null || user.isEmpty()) return;
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are removed first, so a repeated response replaces the
                            // panel and does not add to it.
                            taskPnl.removeAllViews();
                            for (ActionEntry task : user) {
                                // At most two cards are shown, and skipped entries do not count:
                                // for entries A (download, installed), B, C and D, only B and C
                                // appear.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = task.action;
                                // A download entry is skipped only when it has an actionSetting
                                // whose package is already installed; without actionSetting it is
                                // still shown.
                                if (action == 4 // 跳转下载
                                        && task.actionSetting != null
                                        && AppApi.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                // With a null parent, layout parameters on the item root are not
                                // applied, so the panel's defaults are used.
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                // The icon is loaded from task.icon into the card's image view.
                                ImageLoader.loadImageSimple(getActivity(), task.icon, (ImageView) view.findViewById(R.id.imageIv));
                                // A card with no actionSetting does nothing when tapped and sends
                                // no statistic.
                                view.setOnClickListener(v -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // Action values other than 6, 7 and 4 open nothing but are
                                    // still reported below.
                                    switch (action) {
                                        case 6: // 进入详情
                                            PageNavigator.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7: // dialog
                                            AppApi.showDialog(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            AppApi.shareContent(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                            break;
                                    }
                                    // The statistic id is the task id with a prefix, for example
                                    // id 12 gives "usercenter_12", and the event name is empty.
                                    reportStatisticFor(UserCenterFragment2.this, "usercenter_" + task.id, "");
                                });
                                taskPnl.addView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * A null or empty id sends no request.
     */
    private void reportStatistic(String id, String op) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", id);
            object.put("eventName", op);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent and forgotten; the response is passed only to the base callback.
        HttpRequest.get(ServerUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(object)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Static entry point that lets anonymous callbacks and lambdas report through a fragment
     * instance.
     */
    public static void reportStatisticFor(UserCenterFragment2 fragment, String id, String op) {
        fragment.reportStatistic(id, op);
    }
}
