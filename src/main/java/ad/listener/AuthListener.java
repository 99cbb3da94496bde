package ad.listener;

/**
 * Controls drawn over a full-screen video ad: report, icon, video, mute and close clicks, play
 * progress, and the report dialog opening and closing.
 */
public interface AuthListener {

    void onReportClick();

    void onIconClick();

    void onVideoClick();

    void onMuteClick();

    void onCloseClick();

    void onProgress(int percent, int duration);

    /**
     * onDialogShow and onDialogDismiss mark the report dialog opening and closing.
     */
    void onDialogShow();

    void onDialogDismiss();
}
