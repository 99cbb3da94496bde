package app.sdk.core.lib.model;

import java.util.List;

import app.sdk.ads.core.model.CoinReward;

public class RewardListResponse {

    private RewardListModel model;

    /**
     * model and its rewardList stay null until filled, so check both before iterating.
     */
    public RewardListModel getModel() {
        return model;
    }

    public static class RewardListModel {
        private List<CoinReward> rewardList;

        public List<CoinReward> getRewardList() {
            return rewardList;
        }
    }
}
