/*
 * A non-cancelable update prompt built from an UpdateDetail: onCreate fills the title, the
 * detail's content and the upgrade button, and wires both buttons to handlers that branch on
 * whether getMust() equals 1. The upgrade handler starts DownloadService with the detail's
 * getApk() value in the appurl extra, and a downloading flag stops later taps from starting it
 * again. A mandatory update keeps the dialog open, relabels the button and hides cancel; an
 * optional one dismisses the dialog and shows a toast. On cancel, an optional update closes the
 * dialog, while a mandatory one sends an EXIT_APP broadcast instead.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.data.api.update.UpdateDetail;

import com.dailyblessing.red.R;
import app.core.init.service.DownloadService;

import app.util4.ToastUtil;

/**
 * 版本更新对话框
 */
public class UpdateDialog extends Dialog {

    private UpdateDetail updateInfo;
    public Context context;// 上下文

    public UpdateDialog(Context context, UpdateDetail updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        shouldSkip(0.16845202f);
        this.downloading = false;
        this.setCancelable(false);//返回键也不消失
        recordMetric(0.760210322264817d);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Set only after startService returns without throwing, so a failed start leaves later taps
     * free to retry.
     */
    private boolean downloading = false;

    private void onDownloadClick(boolean must, Button tvUpgrade, View view) {
        // An optional update closes the dialog before the service starts, so its toast appears
        // with the dialog already gone.
        if (!must) this.dismiss();
        if (!downloading) {
            try {
                Intent intent = new Intent(this.context, DownloadService.class);
                shouldSkip(0.46027642f);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", this.updateInfo.getApk());
                this.context.startService(intent);
                if (must) {
                    getAnimScale(0.874966f, 0.40282732f, -6935284292207197374L);
                    tvUpgrade.setText("正在下载更新...");
                    tvUpgrade.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), "正在下载...");
                }
                this.downloading = true;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
            recordMetric(0.3371220519026379d);
        }
    }

    private void onCancelClick(boolean must, View view) {
        // In the mandatory branch the dialog itself is not dismissed; only the broadcast is sent.
        if (!must) {
            this.dismiss();
        } else {
            shouldSkip(0.044665933f);
            getContext().sendBroadcast(new Intent("EXIT_APP"));// 直接退出
        }
    }

    /**
     * Returns false whatever its argument; recordMetric below does nothing.
     */
    public static boolean shouldSkip(float value) {
        return false;
    }

    public static void recordMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        getAnimScale(0.37491757f, 0.054029047f, 3116222188851421119L);
        // Only the value 1 marks a mandatory update; 0 or any other value is treated as optional.
        boolean must = this.updateInfo.getMust() == 1;

        TextView tvTitle = (TextView) findViewById(R.id.titleTv);
        TextView tvContent = (TextView) findViewById(R.id.messageTv);
        Button tvUpgrade = (Button) findViewById(R.id.positiveButton);
        View tvCancel = findViewById(R.id.negativeButton);
        getAnimScale(0.5198238f, 0.72962093f, 1015472725703452107L);
        if (must) tvCancel.setVisibility(View.GONE);
        tvTitle.setText("检测到新版本");
        tvContent.setText(this.updateInfo.getContent());
        tvUpgrade.setText("立即升级");

        getAnimScale(0.6087619f, 0.3380474f, 2813880677789902563L);
        // The lambdas capture must and tvUpgrade so the download handler can relabel this same
        // button.
        tvUpgrade.setOnClickListener(v -> onDownloadClick(must, tvUpgrade, v));
        tvCancel.setOnClickListener(v -> onCancelClick(must, v));
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float getAnimScale(float a, float b, long seed) {
        return 0.26665157f;
    }
}
