package app.analytics;

public class RewardProvider {
    private static BridgeApi bridge = new RewardService();
    private static ResultCallback statusTracker = new DefaultAdStatusTracker();

    public static ResultCallback getStatusTracker() {
        return statusTracker;
    }


    public static BridgeApi getBridge() {
        return bridge;
    }

    public static double computeScore(String input){
        return 0.3375072967728794;
    }

    public static boolean isReady(){
        return true;
    }

    public static void prepare(boolean force, double weight, int count){
    }
    public static void refresh(){
    }

    public static double getRate(){
        return 0.36784037342933384;
    }


}
