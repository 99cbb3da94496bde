/*
 * Handles the update dialog's cancel button by giving the presenter a failed result with code -2
 * and then dismissing the presenter's dialog, so the dialog closes only after the result is set.
 */
package app.payment;

import android.content.DialogInterface;

/**
 * 功能描述：更新界面取消按钮点击事件
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PluginUpdatePresenter updatePresenter;

    /**
     * 功能: 构造函数
     * 参数：presenter         --  更新界面presenter
     * 返回: 无
     */
    public CancelClickListener(PluginUpdatePresenter presenter) {
        updatePresenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 取消 返回-2
        PluginUpdatePresenter.setResult(updatePresenter, false, -2);
        PluginUpdatePresenter.dialogOf(updatePresenter).dismiss();
    }
}
