/*
 * Handles the update dialog's confirm button by checking a permission through JumpLauncher for the
 * presenter's activity. If the permission is held, the presenter's onGranted runs; otherwise the
 * presenter gets the same failed -2 result as the cancel button. The dialog is dismissed on both
 * branches.
 */
package app.payment;

import android.content.DialogInterface;

import app.command.JumpLauncher;

/**
 * 功能描述：更新界面确认按钮点击事件
 */
public class PositiveClickListener implements DialogInterface.OnClickListener {

    public final PluginUpdatePresenter updatePresenter;

    /**
     * 功能: 构造函数
     * 参数：presenter         --  更新界面presenter
     * 返回: 无
     */
    public PositiveClickListener(PluginUpdatePresenter presenter) {
        updatePresenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The permission is checked on every click, so a permission granted while the dialog was
        // open is seen.
        boolean cancState = JumpLauncher.hasPermission(PluginUpdatePresenter.activityOf(updatePresenter));
        if (cancState) {
            updatePresenter.onGranted();
        }else{
            // 取消 返回-2
            PluginUpdatePresenter.setResult(updatePresenter, false, -2);
        }
        PluginUpdatePresenter.dialogOf(updatePresenter).dismiss();
    }
}
