package app.sdk.core.lib.model.exchange;

/**
 * No setters or constructor arguments, so getters return 0 or null until the fields are filled.
 */
public class CoinExchangeResponse {

    private int status;
    private String msg;
    private CoinModel model;
    private CoinModel ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public CoinModel getModel() {
        return model;
    }

    public CoinModel getExt() {
        return ext;
    }

    public static class CoinModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
