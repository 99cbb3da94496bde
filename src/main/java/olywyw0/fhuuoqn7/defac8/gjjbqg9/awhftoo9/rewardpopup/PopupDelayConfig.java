package olywyw0.fhuuoqn7.defac8.gjjbqg9.awhftoo9.rewardpopup;

/**
 * A plain holder: an unset delay is 0.
 */
public class PopupDelayConfig {
    /**
     * Seconds to wait before the rendered ad is shown in the tagged container.
     */
    public int delay;
}
