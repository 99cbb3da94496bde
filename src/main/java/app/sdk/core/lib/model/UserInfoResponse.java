package app.sdk.core.lib.model;

/**
 * Login reply of the ad backend, kept by AdSdkManager as the session.
 */
public class UserInfoResponse {

    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        /**
         * The time is kept as text here, not as a Date.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }
    }

    public static class Ext {
        /**
         * The session token comes in ext, not in model.
         */
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        /**
         * Only coin and bonusCash have setters, so a kept session can take new balances without a
         * new login.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
