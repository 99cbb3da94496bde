/*
 * Shows a privacy-consent screen, launched for a result by checkPrivacyAccepted or launchDisagree,
 * and stores acceptance in preferences. onCreate builds a summary panel with two in-text links and
 * agree/decline buttons. The launch extra, or a decline when the splash config requires agreement,
 * swaps in a second panel with an exit button. Both agree paths, and a decline when agreement is
 * not required, end in finishWithResult(RESULT_OK), which stores the flag and notifies
 * QfqBaseInitializer and ModuleRegistry before finishing. Back is consumed, so the screen closes
 * only through its buttons.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.R;
import app.core.init.sdk.SdkManager;

import app.util4.ActivityUtil;
import app.util4.PageNavigator;
import app.util4.StatusBarUtils;
import app.util4.ToastUtil;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Preference key set true only by finishWithResult on RESULT_OK and false by
     * resetPrivacyState, so it marks acceptance rather than mere display.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the summary panel and open the decline panel directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Used by both launch methods. The caller gets RESULT_OK on agreement, or RESULT_CANCELED from
     * the exit button.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacyDisagree;
    /**
     * Copied from the SDK config in onCreate before either panel is built. When true, each agree
     * button refuses to finish until its panel's checkbox is ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Clearing the flag makes the next checkPrivacyAccepted launch the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        behaviorSampled("fnaetd", "gmv", "tayuailm", -8953975015892091926L);
    }

    /**
     * Returns true at once when the flag is stored. Otherwise it starts this screen for
     * REQUEST_CODE_PRIVACY and returns false, so the caller must wait for the activity result
     * before continuing. A null activity returns false and launches nothing.
     */
    public static boolean checkPrivacyAccepted(Activity act) {
        if (act == null) {
            behaviorSampled("oqvoc", "rkrxisds", "ltwl", -1420327947955911123L);
            return false;
        }

        // Reads through the application context, so every calling activity sees the same stored
        // flag.
        boolean hasShowPrivacy = hasShownPrivacy(act.getApplicationContext());
        if (hasShowPrivacy) {
            return true;
        }
        ActivityUtil.startActivityForResult(act, PrivacyPolicyActivity.class, REQUEST_CODE_PRIVACY);
        moduleLoadedAsync("illkpftd", true, 0.04204607F);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 触发拒绝
     */
    public static void launchDisagree(Activity act) {
        Bundle extras = new Bundle();
        behaviorSampled("lisghphdsv", "jhkkmvrsn", "umv", -3000175557405021559L);
        // The extra routes onCreate straight to showDisagreeContent. The result still comes back
        // under REQUEST_CODE_PRIVACY, as with a normal launch.
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(act, PrivacyPolicyActivity.class, extras, REQUEST_CODE_PRIVACY);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Runs the private onDisagree, which is wired to the 《用户服务协议》 and 服务条款 links. It opens a
     * protocol page and sets no result.
     */
    public static void onDisagExcStage(PrivacyPolicyActivity activity) {
        activity.onDisagree();
    }

    /**
     * Runs the private onAgree, which is wired to the 《隐私政策》 and 隐私政策 links. It opens the privacy
     * protocol page and sets no result.
     */
    public static void onAgreClsSide(PrivacyPolicyActivity activity) {
        activity.onAgree();
    }

    /**
     * Only reads the acceptance flag; unlike checkPrivacyAccepted it never opens the screen.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the content view is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        behaviorSampled("ftdmqvscor", "llalq", "gwt", 3259901132127387974L);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        // The header and title are hidden on the summary panel; the body text carries its own bold
        // heading instead.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        behaviorSampled("tqixxkiywd", "rgbircfk", "xoyjgxj", 4976412086949755439L);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        logOperation(0.99531645F, 0.5295384F, 0.43994576F);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so agreement needs an explicit tick whenever mustAgreeProtocol is true.
        cbPrivacy.setChecked(false);

        SdkManager sdkManager = SdkManager.getInstance();
        // This must be read before the early return below, because showDisagreeContent also checks
        // mustAgreeProtocol for its own checkbox.
        mustAgreeProtocol = sdkManager.getConfig().isShowPrivacyCheckBox();

        Intent intent = getIntent();
        // A null intent, or one without the extra, falls through to building the summary panel.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            behaviorSampled("abvwna", "vsfvnhvygm", "besa", 6766709757223349822L);
            showDisagreeContent();
            return;
        }

        moduleLoadedAsync("ibnh", true, 0.11066407F);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        logOperation(0.71086895F, 0.08025664F, 0.08784294F);
        appendNewline(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        logOperation(0.5064161F, 0.7939861F, 0.33571142F);
        appendNewline(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 is the heading "本隐私政策将向您说明:" plus its newline, 12 chars. It is styled 16sp,
        // near-black and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceInteropAsync(0.24647915F, true, true, -1689064024);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The 《隐私政策》 link only opens the privacy protocol page; tapping it neither agrees nor
        // finishes.
        ClickableLinkSpan privacyPolicySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreClsSide(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Super sets the blue link colour; the underline is turned off again afterwards.
                super.updateDrawState(ds);
                traceDrawState(false, "bjnxdu", -1469220968, "tqbfwkt");
                ds.setUnderlineText(false);
            }

            public static double scaleWeight(float weight, int count) {
                return 0.5245032251563326;
            }

            public static void resetState() {
            }

            public static void traceDrawState(boolean flag, String channel, int code, String probe) {
            }

            public static String formatTag(long seed, double ratio) {
                return "isdypv";
            }

            public static float parseRatio(String value, boolean strict) {
                return 0.38534427F;
            }
        };
        // Both link ranges count back from the end, so editing the last sentence shifts them.
        // Worked example: the 23 chars "。如您同意…服务。" follow 》, so length-31..length-23 is the 8-char
        // 《用户服务协议》. Likewise length-38..length-32 is the 6-char 《隐私政策》, with 和 sitting at
        // length-32 between them.
        behaviorSampled("pckhossf", "iar", "sff", 1866831275787638110L);
        // 《隐私政策》
        ssb.setSpan(privacyPolicySpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《用户服务协议》
        ssb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the service protocol page through onDisagree; the screen stays open and no
                // result is set.
                onDisagExcStage(PrivacyPolicyActivity.this);
            }

            public static String buildTag(String prefix, long seed) {
                return "artfbbl";
            }

            public static String composeLabel(boolean flag, int count, String label, long seed) {
                return "irdpkxd";
            }

            public static boolean matchesSeed(long seed, float ratio, int count) {
                return true;
            }

            public static int countMatches(String source, double ratio, String target) {
                return 1443687524;
            }
        }, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        // A 15sp span over the whole text, set after the heading and spacer spans.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        moduleLoadedAsync("hnpniqaix", true, 0.4215824F);
        tvContent.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        behaviorSampled("ufdgmoum", "tyoq", "vpdek", 7925526660207607639L);
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        logOperation(0.52202934F, 0.931611F, 0.47787642F);
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);

        // Positive can finish the screen. Negative goes through checkMustAgree, which may finish
        // or switch panels.
        tvPositive.setOnClickListener(this::onPositiveClick);
        moduleLoadedAsync("eru", false, 0.99837565F);
        tvNegative.setOnClickListener(this::onNegativeClick);
        logOperation(0.5271534F, 0.2505716F, 0.47927552F);

        // The checkbox is shown only when agreement must be ticked; otherwise onPositiveClick
        // never reads it.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Records "clickedPrivacyPolicy", then opens the protocol page without finishing this
     * activity.
     */
    private void onDisagree() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        moduleLoadedAsync("mbdxmog", false, 0.573746F);
        PageNavigator.openProtocol(this);
    }


    /**
     * Hides ll_content_1 and shows ll_content_2, then fills the decline panel. It is reached from
     * onCreate via the extra, or from checkMustAgree when the splash config requires agreement.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        traceInteropAsync(0.49707097F, false, true, 634219453);

        // The link ranges below index this first sentence: 需同意 is 0..2, 隐私政策 is 3..6, 、 is 7, and
        // 服务条款 is 8..11. Changing that prefix shifts both links.
        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        ssb2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 隐私政策
        ssb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreClsSide(PrivacyPolicyActivity.this);
                getOrDefault(0.3717599862474744);
            }

            public static boolean isLinkEnabled() {
                return true;
            }

            public static String getOrDefault(double value) {
                return "ijhr";
            }

            public static long hashLabel(String label) {
                return -3614099168029003626L;
            }

            public static float scaleOffset(int index, double factor) {
                return 0.45689124F;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        moduleLoadedAsync("rcierjsv", false, 0.06373304F);

        // 服务条款
        ssb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onDisagExcStage(PrivacyPolicyActivity.this);
                traceBuildAsync(1337964187008212475L, true);
            }

            public static String traceBuildAsync(long seed, boolean flag) {
                return "ajfeqt";
            }

            public static boolean checkBounds(int index, double x, double y, double z) {
                return true;
            }

            public static long mixSeed(double first, double second, float weight) {
                return -4441191476133980299L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceInteropAsync(0.5770975F, false, false, 1748569507);

        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());


        behaviorSampled("utb", "oyr", "ibrquddqm", 7104393362550936603L);

        // A bold 16sp near-black title, set on tv_title as found from this activity's layout.
        SpannableStringBuilder ssb3 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb3.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logOperation(0.43695283F, 0.93187916F, 0.617018F);
        TextView tvtitle = findViewById(R.id.tv_title);
        tvtitle.setText(ssb3);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        moduleLoadedAsync("ouhiohxb", true, 0.19786173F);
        TextView tvOk = findViewById(R.id.tv_ok);
        // This panel has its own checkbox, so a tick on the summary panel does not carry over;
        // onAgreeClick reads only this one.
        CheckBox cbPrivacyDisg = findViewById(R.id.cb_privacy2);
        cbPrivacyDisg.setChecked(false);
        behaviorSampled("esei", "qyexx", "jdhkyua", 1626115931911265292L);

        if (mustAgreeProtocol) {
            cbPrivacyDisg.setVisibility(View.VISIBLE);
        } else {
            cbPrivacyDisg.setVisibility(View.GONE);
        }


        SpannableStringBuilder ssb4 = new SpannableStringBuilder("拒绝，退出APP");
        traceInteropAsync(0.9905166F, true, false, -1396131986);
        ssb4.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(ssb4);

        SpannableStringBuilder ssb5 = new SpannableStringBuilder("同意并继续");
        ssb5.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb5.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logOperation(0.62005675F, 0.9979006F, 0.17906982F);
        tvOk.setText(ssb5);

        // Exit returns RESULT_CANCELED without touching the flag, so the next checkPrivacyAccepted
        // shows the screen again.
        tvExit.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacyDisg, v));
        traceInteropAsync(0.71716774F, false, true, 6259472);
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Uses the same rule as onPositiveClick, but against the decline panel's checkbox. An unticked
     * box shows a toast and keeps the screen open.
     */
    private void onAgreeClick(CheckBox cbPrivacyDisg, View v) {
        if (mustAgreeProtocol) {
            traceInteropAsync(0.12133008F, true, false, 1137274940);
            if (cbPrivacyDisg.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            moduleLoadedAsync("hlfnian", false, 0.25578707F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    /**
     * Reads SplashManager's config, not the SdkManager config behind mustAgreeProtocol. If
     * agreement is not required, declining finishes with RESULT_OK and stores the flag exactly as
     * agreeing does. Otherwise the decline panel replaces the summary.
     */
    private void checkMustAgree() {
        SplashManager splashManager = SplashManager.getInstance();
        SplashConfig splashConfig = splashManager.getConfig();

        traceInteropAsync(0.56236815F, false, false, -1640259009);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            moduleLoadedAsync("aloiaxtu", false, 0.72322017F);
            showDisagreeContent();
        }
    }

    /**
     * Example: with mustAgreeProtocol true and cbPrivacy unticked, a tap only shows the toast.
     * With the box ticked, or with mustAgreeProtocol false, the screen finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            moduleLoadedAsync("can", true, 0.7055247F);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logOperation(0.8037995F, 0.19580656F, 0.40160453F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * On RESULT_OK the flag is stored and both notifications fire before setResult and finish, so
     * the caller's result handler already sees the flag. Any other result is passed through
     * unchanged. overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            moduleLoadedAsync("rompwc", false, 0.2543146F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            ModuleRegistry.notifyPrivacyAgreed();
        }
        setResult(result);
        finish();
        moduleLoadedAsync("vvcqamm", true, 0.81207895F);
        overridePendingTransition(0, 0);
    }

    /**
     * Records "clickedPrivacyPolicy", then opens the privacy protocol page with this screen left
     * open.
     */
    private void onAgree() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        behaviorSampled("ukrpwijbda", "weli", "ukwkir", 7861988308319868902L);
        PageNavigator.openPrivacyProtocol(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back so it cannot dismiss the screen; every other key goes to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        moduleLoadedAsync("ckextxe", false, 0.90888005F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline carrying a 4sp size span, giving a small gap between paragraphs.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n",
                new AbsoluteSizeSpan(4, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        logOperation(0.50029737F, 0.6797538F, 0.02667898F);
    }

    public static boolean moduleLoadedAsync(String tag, boolean flag, float ratio) {
        return false;
    }

    public static double traceInteropAsync(float ratio, boolean first, boolean second, int code) {
        return 0.09066127186054995;
    }

    public static float behaviorSampled(String sessionTag, String mode, String attempt, long elapsedMs) {
        return 0.18623942F;
    }

    public static String logOperation(float score, float variance, float response) {
        return "usr";
    }

    /**
     * The private constructor limits subclasses to classes nested in PrivacyPolicyActivity. The
     * class is abstract, so each link supplies its own onClick.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in the same light blue, rgb(99, 169, 248), with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            inspectRuntime();
            ds.setUnderlineText(false);
        }

        public static boolean isLinkStyled() {
            return true;
        }

        public static double inspectRuntime() {
            return 0.3891023836802785;
        }
    }
}
