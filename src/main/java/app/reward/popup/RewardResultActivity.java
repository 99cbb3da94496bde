/*
 * Shows a reward-result popup built from a JSON model passed as a string extra, then reports the
 * user's choice back to a callback keyed by a caller id. `start` registers that callback in
 * `AuthListener` and passes the id along, while `launch` passes no id, so nothing is notified when
 * the popup closes. `initData` parses the model and finishes if parsing fails, then `initViews`
 * fills the title, reward line, close icon and positive button and loads a feed ad. Every exit
 * goes through `closeWith`, which notifies the registered callback and finishes.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.init.R;
import ads.feed.view.FeedAdView;
import ixvator.rgmi3.vut6.base.ScreenOrientationActivity;

import app.auth.AuthListener;

import app.ad.feed.MessageCallback;
import app.ad.feed.RewardTaskInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends ScreenOrientationActivity {

    private JSONObject model;
    private String subText;
    private String buttonText;
    private String actionData;
    /**
     * Seconds before the close icon or the positive action becomes available; overwritten by the
     * close-button "time" value and decremented by the countdown runnable.
     */
    private int countdown = 3;
    private boolean closeVisible;

    @Override
    public boolean isCustomAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it, and together with the empty `onBackPressed`
        // the popup can only be left through its buttons.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed string leaves `model` null, so the check below finishes the activity
            // instead of building views.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void initViews() {
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        TextView positiveText = findViewById(R.id.tv_positive_text);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        // "topCloseButton" takes priority; "closeButton" is only read when the first key is
        // absent.
        JSONObject closeInfo = model.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = model.optJSONObject("closeButton");
        }
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            closeVisible = closeInfo.optInt("visible") == 1;
            buttonText = closeInfo.optString("text");
            subText = closeInfo.optString("text2");
            actionData = closeInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped first, so "+ 50" becomes "+50" and the plus check below sees it.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // For example, a rewardCount of "50" gets a "+" prepended and shows as "+50", with the
            // unit text after it at 20dp.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount)
                    .append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            String desc = model.optString("desc", "");
            setTextById(R.id.tv_reward, desc);
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // `setTextById` returns the view, so it can be made visible in the same statement; a
            // multipleCount of 2 shows "X2倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after the countdown; a "time" of 5
            // reveals it after 5000 ms.
            if (!closeVisible && countdown > 0) {
                positiveButton.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithOptData(topButtonInfo));
        } else {
            // Counts down once per second before the positive button closes the popup.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3, the first three runs show 3s, 2s and 1s on the dark
                    // background. The fourth run reveals the close icon, shows subText and only
                    // then attaches the click handler, so the button does nothing before that.
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself through the button's queue once per second
                        // until the count reaches zero.
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        positiveText.setText(subText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWith(actionData));
                    }
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The cache flag is true when "noCache" is absent or 0.
        feedAdView.loadAdWithCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onCloseClick() {
        // The close icon always reports empty data, unlike the positive button's "data" value.
        closeWith("");
    }

    private void closeWithOptData(JSONObject jsonObject) {
        closeWith(jsonObject.optString("data"));
    }

    private void closeWith(String data) {
        Activity activity = this;
        // The id exists only when the popup was opened through `start`; with `launch` it is null
        // and the notification is skipped.
        String id = activity.getIntent() != null ? activity.getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(id)) {
            AuthListener.notifyResult(id, data);
        }
        finish();
    }

    public static void launch(Activity activity, RewardTaskInfo rewardTaskInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardTaskInfo.toString());
        activity.startActivity(intent);
    }

    public static void start(Activity activity, RewardTaskInfo rewardTaskInfo, String id, MessageCallback callback) {
        // The callback is registered before the activity starts, so it is already present when
        // `closeWith` notifies under the same id.
        AuthListener.registerCallback(id, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardTaskInfo.toString());
        intent.putExtra("ext_popwindow_from", id);
        activity.startActivity(intent);
    }
}
