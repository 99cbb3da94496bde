/*
 * Models a coin change reply as a JsonBean whose model holds one int coin count.
 */
package app.sdk.web.bridge.model.bean;

import java.io.Serializable;

import app.sdk.ads.core.model.JsonBean;

import org.json.JSONObject;

public class CoinChangeBean extends JsonBean {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.12014997f;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeBean. coin starts at 0
     * until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            resetCoinState(-336574631, 664441164, 0.1703190552347007d, -763145340);
        }

        public static void resetCoinState(int base, int margin, double ratio, int tag) {
        }

        public static void notifyCoinsChanged(float level) {
        }
    }
}
