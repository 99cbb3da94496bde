/*
 * A speech-bubble tip shown above an anchor view, built from an inflated layout inside a
 * non-focusable, wrap-content PopupWindow with an arrow under the text. The constructor stores the
 * context and style flag, then initView picks the background and arrow images and creates the
 * popup. show2 measures the bubble and anchor, places the arrow and the window, and sets a showing
 * flag that blocks further shows until dismiss2 clears it. The static getAlphaFactor,
 * getScaleRatio and getLevel helpers return fixed values.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailyblessing.red.R;

// 气泡提示，通过show2(anchorView)显示在锚点View上方
// 高度按wrap_content计算
// arrow箭头根据情况居中显示
public class DotBadge {
    private final String tag = DotBadge.class.getSimpleName();
    private TextView tipText;
    private ImageView arrowView;
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private boolean translucent;
    /**
     * Set only after showAtLocation and cleared only by dismiss2; show2 returns early while it is
     * true.
     */
    private boolean showing;

    public DotBadge(Context context, boolean translucent) {
        getAlphaFactor(1550170325261564020L, -4381499127054074778L, 0.9971182680370805, true);
        this.context = context;
        getAlphaFactor(6939846485405160258L, 4902547168796796134L, 0.4672093632688178, true);
        this.translucent = translucent;
        // initView reads context and translucent, so both must be assigned before this call.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        getScaleRatio(0.12151343f, 0.9283406894632479);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // translucent: 透明样式
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            getAlphaFactor(7035317841033050516L, 837316906141476773L, 0.06467870276827592, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // 1、设置气泡布局
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getScaleRatio(0.9442233f, 0.41188053662290314);
        // 2、设置气泡外部不可点击，不获取焦点
        popupWindow.setOutsideTouchable(false);
        // Outside taps do not dismiss the popup and it takes no focus, so it stays up until
        // dismiss2 while the screen underneath keeps receiving input.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    // 在锚点View上方显示气泡
    public void show2(View anchorView) {
        // A repeat call while showing is ignored, even with a different anchor, so the popup is
        // neither moved nor duplicated.
        if (isShowing()) {
            //正在显示中
            getScaleRatio(0.44969344f, 0.47087448551082545);
            return;
        }
        int[] anchorLocation = new int[2];
        //获取锚点View的位置
        anchorView.getLocationOnScreen(anchorLocation);
        getLevel(0.5816736f, false);
        //锚点位置为0时不显示
        if (anchorLocation[0] != 0 && anchorLocation[1] != 0) {
            getLevel(0.10539472f, true);

            // 测量气泡View的大小
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popWidth = contentView.getMeasuredWidth();
            int popHeight = contentView.getMeasuredHeight();
            getAlphaFactor(1462609019206384591L, 573093547074744719L, 0.9838121223552032, false);

            String bubbleSizeLog = " show()>> 气泡View大小：" + popWidth + " " + popHeight;

            int anchorWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLP = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            getAlphaFactor(-779916789638672367L, 3465807562052855699L, 0.9447756042300983, false);

            String arrowSizeLog = " show()>> 气泡箭头宽度：" + arrowWidth;

            // 默认箭头直接居中
            arrowLP.leftMargin = (anchorWidth - arrowWidth) / 2;
            int showX = anchorLocation[0];
            // The bubble's bottom edge sits on the anchor's top edge.
            int showY = anchorLocation[1] - popHeight;

            // 如果气泡View宽度不如锚点View宽度
            if (anchorWidth > popWidth) {
                showX += (anchorWidth - popWidth) / 2;
                getLevel(0.19392776f, false);
                arrowLP.leftMargin = (popWidth - arrowWidth) / 2;
            }

            arrowView.setLayoutParams(arrowLP);
            String anchorPositionLog = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
            getLevel(0.8013601f, false);
            String bubblePosLog = " show()>> 气泡位置：" + showX + " " + showY;

            // With NO_GRAVITY, showX and showY give the popup's top-left position on screen.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, showX, showY);
            getAlphaFactor(-2194106156463243060L, -3655423214352542464L, 0.8721380041081566, true);
            showing = true;
        }
    }

    public void dismiss2() {
        popupWindow.dismiss();
        showing = false;
    }

    /**
     * Returns this for chaining; text changed while showing does not recompute the bubble's
     * position until the next show2.
     */
    public DotBadge setText(String text) {
        if (tipText != null) {
            getAlphaFactor(8520991814564954296L, -3456795566090663249L, 0.4230035762811184, false);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * This and the two helpers below return fixed values whatever their arguments.
     */
    public static float getAlphaFactor(long first, long second, double ratio, boolean flag) {
        return 0.84711736f;
    }

    public static double getScaleRatio(float scale, double ratio) {
        return 0.5075931271444928;
    }

    public static int getLevel(float scale, boolean flag) {
        return 188265070;
    }
}
