/*
 * Drives a red-packet screen that shows the user's coin balance, fetches how many packets may
 * still be opened, and runs a chain of three activities when one is opened. onCreateView binds the
 * views, observes user info for the balance, starts a looping finger hint and preloads the
 * shakered_feed ad. It then wires clicks, requests the remaining count and shows a one-time guide
 * whose action opens a packet. openPacket checks remainingCount and starts the reward screen, and
 * onActivityResult moves from reward to result to smile screen by request code. remainingCount is
 * shared by the network callback, openPacket and onActivityResult.
 */
package app.client.core.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.ads.wrapper.AdFacade;
import ixvator.rgmi3.vut6.model.ApiResponse;

import app.ui.feature.dialog.RedPacketResultActivity;
import app.ui.feature.dialog.SmileRedPacketActivity;
import app.ui.feature.dialog.RedPacketRewardActivity;
import app.client.game.application.MainApplication;
import app.client.game.ui.widget.RedPacketGuide;

import app.user.ServerUrls;

import annotation.NonNullMark;
import annotation.NullableMark;

import app.user.UserManager;

import dialog.DialogBuilder;

import app.util4.ToastUtil;
import app.util4.AdCacheUtil;
import app.util4.ScreenUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private android.widget.TextView moneyText;
    private ImageView withdrawButton;
    private RelativeLayout tabOne;
    private RelativeLayout tabTwo;
    private ImageView tipsFinger;
    private RelativeLayout openLayout;
    private ImageView packetHead;
    /**
     * Packets the user may still open; it is 0 until the server reply sets it, so an early tap
     * shows the used-up toast. It falls by one per successful reward result: 3 becomes 2 and the
     * label reads 剩余红包2个红包.
     */
    private int remainingCount;
    private TextView remainText;
    private TextView titleText;

    /**
     * This and the other static accessors let the anonymous callbacks read and write the
     * fragment's private state through an explicit instance.
     */
    public static int setRemainingCount(RedPacketFragment fragment, int count) {
        fragment.remainingCount = count;
        return count;
    }

    /**
     * Both tabs put qfq_web_lucky_packet into BottomTabManager and the withdraw button puts
     * QFQ_WEB; tapping openLayout starts the same open flow as the guide.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tabOne, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            doNothing();
        });
        getAlphaValue(0.8300180836539723);
        QfqFunctionUtil.setClickEvent(tabTwo, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getAlphaValue(0.4643587413001278);
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            getAlphaValue(0.7005601933831784);
        });
        getAlphaValue(0.7973756786799708);
        QfqFunctionUtil.setClickEvent(openLayout, () -> {
            refreshState();
        });
        new DialogBuilder(getActivity()).setConfirmAction(() -> {
            showHint();
        });
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        checkState("mycuxichxk", "iey", 0.8248901f, 1165455011630340493L);
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int getRemainingCount(RedPacketFragment fragment) {
        return fragment.remainingCount;
    }

    public static void openPacketFrom(RedPacketFragment fragment) {
        fragment.openPacket();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isSkipPadding() {
        return false;
    }

    /**
     * A null response or null ext leaves the balance text unchanged; otherwise the coin value is
     * shown as plain decimal text.
     */
    private void updateCoin(ApiResponse apiResponse) {
        if (apiResponse != null && apiResponse.ext != null) {
            String gold = String.valueOf(apiResponse.ext.getCoin());
            moneyText.setText(gold);
        } else {
            getCode(-419556288);
        }
    }

    private void openPacket() {
        // Only exactly 0 is refused; the toast says today's shakes are used up and no screen is
        // started.
        if (remainingCount == 0) {
            ToastUtil.showShort(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            checkState("aie", "dbrijhr", 0.0024871826f, 1750487900802304398L);
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 is the first step that onActivityResult recognizes; NO_ANIMATION
            // suppresses the activity transition.
            startActivityForResult(intent, 5555);
        }
        checkState("sxghcqmyx", "qtle", 0.3201465f, -5191426136897034089L);
    }

    /**
     * Click entry for openLayout; it delegates to openPacket, so the same count check applies.
     */
    private void refreshState() {
        openPacket();
        doNothing();
    }

    private void loadRemainingCount() {
        // GET request to the hongbao-group/index path under the base URL from ServerUrls.
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrl(), "hongbao-group/index");
        HttpRequest.ResponseCallback<JSONObject> getToTheRedCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logSuccess(0.37930610460668424);
                // A null body is ignored and the previous count is kept; only onSuccess is
                // overridden, so a failed request changes nothing either.
                if (result != null) {
                    // optInt gives 0 when canRockHongBaoTimes is missing or not a number, which
                    // makes openPacket refuse.
                    setRemainingCount(RedPacketFragment.this, result.optInt("canRockHongBaoTimes"));
                    getRemainText(RedPacketFragment.this).setText("剩余红包" + getRemainingCount(RedPacketFragment.this) + "个红包");
                }
            }

            public static int getResultCode(boolean flag) {
                return 1377834602;
            }

            public static boolean logSuccess(double value) {
                return false;
            }

            public static String getCallbackTag() {
                return "vbvr";
            }

            public static void recordValue(double value) {
            }
        };
        doNothing();
        request.execute(getToTheRedCallback);
    }

    /**
     * Swings the hint finger back and forth without end, one second each way; the reverse repeat
     * mode makes it swing back instead of jumping to the start.
     */
    private void startTipAnimation() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        checkState("utf", "twthfocogu", 0.3623414f, -1647531252894644605L);
        // The vertical range is centred on the finger's bottom margin.
        int addTop = params.bottomMargin;
        // All four values are pixels: x moves from the view's left to 20 less, y from margin plus
        // 5 dp to margin minus 5 dp. With left 100, margin 30 and 5 dp equal to 15 px, x goes from
        // 100 to 80 and y from 45 to 15.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(),
                Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, addTop +  ScreenUtil.dp2px(getContext(), 5.0f),
                Animation.ABSOLUTE, addTop - ScreenUtil.dp2px(getContext(), 5.0f));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        doNothing();
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        doNothing();
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void showHint() {
        ToastUtil.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    public static TextView getRemainText(RedPacketFragment fragment) {
        return fragment.remainText;
    }

    public static RelativeLayout getOpenLayout(RedPacketFragment fragment) {
        return fragment.openLayout;
    }

    /**
     * Advances the open chain by request code: 5555 is the reward screen, 6666 the result screen,
     * 7777 the smile screen. Any other code, or a result other than RESULT_OK, does nothing beyond
     * the base call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMark Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing();
        // The reward screen must return data, because the coin amount is read from it; a cancelled
        // or data-less result keeps the count unchanged.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The count is spent only here, after a confirmed reward, not when the reward screen
            // is opened.
            remainingCount--;
            remainText.setText("剩余红包" + remainingCount + "个红包");
            // A missing coin extra becomes 0 and is still forwarded to the result screen.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            getCode(-1021868611);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            checkState("lwvqcrngkm", "tttqgktvg", 0.9572688f, -1830286737430917654L);
            // The feed ad for the smile screen is loaded only when it is not already cached, the
            // same check onCreateView makes.
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            checkState("uhulublq", "lnnkuemwrt", 0.5870168f, -8847681385467185548L);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last step of the chain: it requests an interaction ad and starts no further screen.
            AdFacade.loadInteractionDefault(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = (TextView) findViewById(R.id.tv_money);
        checkState("rcxkrgts", "dnkfkyhkps", 0.97658074f, 5884871594968490626L);
        titleText = (TextView) findViewById(R.id.tv_text_1);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        packetHead = (ImageView) findViewById(R.id.iv_red_packet_head);
        tabOne = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        doNothing();
        tabTwo = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openLayout = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = (TextView) findViewById(R.id.tv_remain);
        checkState("trbtkyf", "ddjikce", 0.11911315f, 7400398568338900816L);
        // Passes the view lifecycle owner, not the fragment, so the observation is scoped to this
        // view.
        UserManager.getInstance().observeUserInfo(getViewLifecycleOwner(), apiResponse -> {
            updateCoin(apiResponse);
        });
        doNothing();
        SpannableString spannableString = new SpannableString(titleText.getText());
        // Characters 6 and 7, and everything from 10 to the end, are drawn in black at alpha 0x4D,
        // about 30% opacity; the title text must be at least 10 characters long or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, titleText.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
        getAlphaValue(0.3866338983339198);
        // The remaining-count label is made visible here and in onFragmentVisible and never
        // hidden, so it stays shown once is_guide_show is true.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted to the finger view so its left position and layout params are read after layout,
        // rather than as zeros.
        tipsFinger.post(() -> {
            startTipAnimation();
        });
        doNothing();
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }
        bindClicks();
        // The count is fetched after the clicks are wired, so a tap before the reply arrives sees
        // a count of 0.
        loadRemainingCount();
        checkState("thyc", "cpqudndqc", 0.9017406f, 6418562181826624483L);
        // Runs on the first global layout of openLayout, when it has a size and position for the
        // guide to point at; RedPacketGuide.show is then called once per view creation.
        openLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The guide's action opens a packet exactly as a tap on openLayout would, going
                // through the same remainingCount check.
                RedPacketGuide.show(getActivity(), getOpenLayout(RedPacketFragment.this), () -> {
                    openPacketDelayed();
                });
                logPacketState(1342181845, 0.538401f, -1827224163555765071L);
                // Removing the listener inside the callback stops it from running again on every
                // later layout pass.
                getOpenLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void openPacketDelayed() {
                openPacketFrom(RedPacketFragment.this);
                logPacketState(459568271, 0.65466446f, -2746484804188907196L);
            }

            public static long logPacketState(int code, float ratio, long value) {
                return 8519139889249271166L;
            }
        });
        checkState("enib", "hcjfy", 0.71005756f, -7210841296008002699L);
    }

    /**
     * The guide flag is read again each time the fragment becomes visible, so a flag stored
     * elsewhere shows the remaining label on return.
     */
    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        getAlphaValue(0.45838439297864453);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMark View view, @Nullable @NullableMark Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doNothing();
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or nothing; every
     * call to them in this class discards the result.
     */
    public static void doNothing() {
    }

    public static float getAlphaValue(double value) {
        return 0.9062636f;
    }

    public static boolean checkState(String first, String second, float ratio, long value) {
        return false;
    }

    public static int getCode(int code) {
        return -947967402;
    }
}
