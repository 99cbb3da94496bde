/*
 * Shows a user-settings page whose personalized-recommendation section is visible only while the
 * MMKV flag privacy_setting_4_personalized_recommendation is true. onCreateView runs the base
 * setup, looks up the views and applies the flag once. It wires three rows that each open a titled
 * web page through PageNavigator, plus a seven-tap gesture on the logo that opens
 * NavigationHelper. onFragmentVisible applies the flag again on first display, and initItems fills
 * items with five fixed menu entries.
 */
package app.client.core.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import sdk.common.lib.navigation.NavigationHelper;

import webpage.WebPageParams;

import app.user.MenuItem;

import app.util4.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import app.util4.AppUtils;

public class RecommendSettingFragment extends BaseUserSettingFragment {

    private LinearLayout layoutRecommend2;
    private View recommendText;
    private View emptyView2;
    private View emptyView1;
    /**
     * Container of the recommendation rows; it, recommendText and both empty views are toggled
     * together from the same flag.
     */
    private LinearLayout layoutRecommend;
    private LinearLayout layoutRecommend1;
    private LinearLayout layoutRecommend3;

    /**
     * Builds params with a title and URL and opens them from the hosting activity; the other two
     * open methods follow the same pattern with their own title and address. The getSuffix result
     * is thrown away, so the call has no effect on the page.
     */
    private void openPartyAudit() {
        WebPageParams webPageParams = new WebPageParams();
        webPageParams.setTitle("谁来埋单");
        getSuffix(0.9307723895562733);
        webPageParams.setUrl("https://h5.sample-host.example/audit/party/home1");
        PageNavigator.openPage(getActivity(), webPageParams);
    }

    private void openBraintwisterAudit() {
        WebPageParams webPageParams = new WebPageParams();
        getSuffix(0.8820673230697389);
        webPageParams.setTitle("开心一刻");
        webPageParams.setUrl("https://release.static-pages.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openPage(getActivity(), webPageParams);
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing is put into it.
     */
    public static RecommendSettingFragment newInstance() {

        Bundle args = new Bundle();
        doNothing();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openPigAudit() {
        WebPageParams webPageParams = new WebPageParams();
        getSuffix(0.05855647668808872);
        webPageParams.setTitle("多选转盘");
        webPageParams.setUrl("https://h5.sample-host.example/audit/Pig/Home4?id=1");
        PageNavigator.openPage(getActivity(), webPageParams);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingViews();
        layoutRecommend = (LinearLayout) findViewById(R.id.ll_recommend);
        getLabel();
        layoutRecommend1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        layoutRecommend2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        layoutRecommend3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);

        doNothing();

        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);
        // decodeBool returns false when the key has never been written, so the section starts
        // hidden until the flag is stored as true.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // One flag drives all four views, so they are always shown or hidden together.
        layoutRecommend.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
        getSuffix(0.9769072386440197);
        recommendText.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
        // Row 1 opens the openPartyAudit page, row 2 the openPigAudit page and row 3 the
        // openBraintwisterAudit page, each wired through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(layoutRecommend1, () -> {
            openPartyAudit();
        });
        getLabel();
        QfqFunctionUtil.setClickEvent(layoutRecommend2, () -> {
            openPigAudit();
        });
        getKey(false);
        QfqFunctionUtil.setClickEvent(layoutRecommend3, () -> {
            openBraintwisterAudit();
        });

        getSuffix(0.04978209978530157);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name at run time, so the logo shows whatever
        // mipmap named ic_launcher the app contains.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));//桌面icon
        // Fires after 7 clicks on the logo within 800 ms
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Clicks that do not yet reach the trigger count give no feedback.
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            // Runs on the seventh quick click; the int returned by onMultiClickTrigger is
            // discarded.
            @Override
            public void onTriggerClick(View view) {
                NavigationHelper.open(getActivity());
                onMultiClickTrigger();
            }

            public static int onMultiClickTrigger() {
                return 569150539;
            }

            public static String getTriggerText(double first, long second, double third, long fourth) {
                return "mjpaao";
            }
        });
    }

    /**
     * Only the first time the fragment becomes visible, the flag is read again and the same four
     * visibilities are applied, picking up a value stored after onCreateView ran; later
     * visibilities leave the views as they are.
     */
    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        if (isFirst) {
            getRatio();
            boolean decodeBool = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            layoutRecommend.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
            recommendText.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
            getSuffix(0.5482772293633539);
            emptyView2.setVisibility(decodeBool ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Replaces items with a new list of five entries in display order, keyed feedback, version,
     * permission, privacy and agreement. The version entry's trailing text is "V" followed by
     * AppUtils.getVersionName for the activity; the others pass an empty string.
     */
    @Override
    public void initItems() {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        getRatio();
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing; every
     * call to them in this class discards the result.
     */
    public static String getLabel() {
        return "jqhif";
    }

    public static String getKey(boolean enabled) {
        return "fukja";
    }

    public static float getRatio() {
        return 0.8603465f;
    }

    public static String getSuffix(double value) {
        return "gosfdhyj";
    }

    public static void doNothing() {
    }
}
