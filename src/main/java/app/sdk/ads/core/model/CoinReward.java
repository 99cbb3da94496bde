/*
 * A Serializable pair of a reward id and its coin amount, filled through setters and read back
 * through getters.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

//金币奖励
public class CoinReward implements Serializable {
    /**
     * Plain int with no range check, so zero or negative amounts are stored as given.
     */
    private int coin;//奖励
    /**
     * May be null; neither setId nor the getter checks it.
     */
    private String id;//奖励id

    public int getCoin() {
        return coin;
       
    }

    public String getId() {
        return id;
       
    }

    public void setCoin(int coin) {
        this.coin = coin;
        CoinReward.notifyCoinChange(6135341158754025261L,false,true);
       
    }

    public void setId(String id) {
        this.id = id;
        CoinReward.computeCoinBonus(-1058250051,-1298442728,1580683564, - 8541750973910384248L);
    }

    public static double computeCoinBonus(int amount, int strict, int high, long code) {
    	return 0.9435789123033564;
    }

    public static float calcCoinRate(long final_group, String word_lot, double Lucid) {
    	return 0.7802679F;
    }

    public static long notifyCoinChange(long reserved, boolean root, boolean state) {
    	return 5973727009314988892L;
    }
}
