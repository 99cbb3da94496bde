package appconfig;

/**
 * Values the web page reads through the bridge (getConfig3, getRewardEcpm).
 */
public class AppManager {

    /**
     * Plain static fields with no synchronisation. rewardEcpm starts as null.
     */
    public static int configThree;

    public static String rewardEcpm;
}
