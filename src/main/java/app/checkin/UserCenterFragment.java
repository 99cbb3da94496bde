/*
 * Shows the user's coin balance, approximate cash and today's coins on the "me" page, and opens
 * cash-out from two controls. onCreateView wires the clicks and calls loadUserInfo, which requests
 * fresh data and subscribes showUserInfo to UserManager's user info, so every update arrives
 * through that observer. refreshData runs again when the fragment becomes visible and on every
 * resume after the first. Fifteen quick taps on the coin icon open a hidden page, and
 * initExtraViews swaps the money and task panels for the app icon and name when RewardProvider
 * says not to use the normal tab.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.example.app.R;
import ixvator.rgmi3.vut6.model.ApiResponse;
import sdk.common.lib.navigation.NavigationHelper;

import app.analytics.RewardProvider;

import app.user.MenuItem;
import app.user.UserManager;

import app.util4.PageNavigator;

/**
 * 我的界面
 */
@SensorsDataFragmentTitle(title = "csbd4")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The first resume is skipped because loadUserInfo has already refreshed when the view was
     * created.
     */
    private boolean isFirstResume = true;

    private void showUserInfo(ApiResponse response) {
        try {
            // A null response or missing ext leaves the views unchanged; any exception while
            // filling them is caught and printed.
            if (response == null||response.ext==null) {
                return;
            }
            trackEvent(-466644809);

            //金币余额
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + response.ext.getCoin());

            //  可提现金额
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + response.ext.getCash() + "元");

            //今日获取的金币
            TextView dailyTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyTv.setText("" + response.ext.getToday());
            computeSize(-1517728600, 0.35874015F);
            // The prefix is 4 characters and the suffix 2, so the span covers only the number:
            // today 350 gives "今日获得350金币", and the span from 4 to 7 colours "350". This styled
            // text replaces the plain number set just above.
            String dailyCoin = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(dailyCoin);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4,
                    dailyCoin.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyTv.setText(builder);

        } catch (Exception e) {
            logError(-3986507356395079300L);
            e.printStackTrace();
        }
    }

    /**
     * 可提现金额控件点击处理
     */
    private void onMoneyInfoClick(View view) {
        //打开提现界面
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        //打开提现界面
        PageNavigator.openCashout(getActivity());
    }

    private long lastClickTime2;
    private long clickCount2;

    // 连续快速点击金币图标15次后打开隐藏页面
    private void onCoinClick(View view) {
        // Taps more than 800 ms apart restart the count at 1. Each faster tap adds one, and on
        // reaching 15 the count resets to 0 before the hidden page opens. The gap is measured from
        // the previous tap.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {

            logError(-7161540406502759236L);
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                NavigationHelper.open(getContext());
            }
        }
        computeSize(-243995812, 0.964252F);
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Starts a refresh, then observes user info bound to this fragment, so the fetched wallet
     * reaches showUserInfo through the observer.
     */
    private void loadUserInfo() {
        refreshData();
        //监听用户信息
        UserManager.getInstance().observeUserInfo(this, response -> showUserInfo(response));
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        trackTiming(7415072813792679541L, 0.3017973001868104);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        trackEvent(-927205849);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeSize(1404841466, 0.576569F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        computeSize(-572461200, 0.54796827F);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes only on becoming visible; hiding does nothing.
        if (isVisibleToUser) {
            refreshData();
        }
        trackEvent(-468057717);
    }
    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }
    @Override
    public void onResume() {
        super.onResume();
        buildTag(0.4350940676732119, 0.94383496F, "vqq", 0.28037888F);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;

    }

    @Override
    public void initExtraViews() {
        // Hidden mode hides the money panel, welfare title and task panel, and shows the app icon
        // and name instead.
        boolean isHiddenMode = !RewardProvider.getInstance().useNormalTab();
        findViewById(R.id.moneyInfoPnl).setVisibility(isHiddenMode ? View.GONE : View.VISIBLE);
        trackEvent(-920669981);
        findViewById(R.id.welfareTitleTv).setVisibility(isHiddenMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHiddenMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isHiddenMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isHiddenMode ? View.VISIBLE : View.GONE);
    }

    /**
     * With the flags as set here, each refresh fetches the wallet but not the withdraw list,
     * unless a subclass overrides shouldRefreshOnShow or shouldLoadAds.
     */
    public void refreshData() {
        if (shouldRefreshOnShow()) {
            UserManager.getInstance().fetchWallet();
        }
        buildTag(0.0079048839899456, 0.1355843F, "obiilkfuw", 0.29855585F);
        if (shouldLoadAds()) {
            UserManager.getInstance().fetchWithdrawList();
        }

    }

    public static void trackEvent(int seq) {

    }

    public static String buildTag(double a, float b, String c, float d) {
        return "pjqkivucgd";
    }

    public static void trackTiming(long seq, double p) {

    }

    public boolean shouldRefreshOnShow() {
        return true;
    }

    public static int computeSize(int seq, float p) {
        return -54349785;
    }

    public static void logError(long seq) {

    }

    public boolean shouldLoadAds() {
        return false;
    }
}
