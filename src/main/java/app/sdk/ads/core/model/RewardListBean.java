/*
 * A JSON bean that wraps a preview model whose list holds CoinReward entries. jsonObjToJavaBean
 * returns null without reading its input, so the model and its list are filled only through
 * setters.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//金币列表
public class RewardListBean extends JsonBean {
    /**
     * Null until setModel is called, so getModel() needs a null check.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardListBean.buildPreviewTitle(true);
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isPreviewVisible(int key) {
        return true;
    }

    public static String buildPreviewTitle(boolean state) {
        return "chweuv";
    }

    /**
     * An inner class, so an instance needs an enclosing RewardListBean, for example bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList returns a non-null list until setRewardList
         * replaces it; passing null there makes the getter return null. The getter returns this
         * list itself, not a copy, so callers that add to it change the model.
         */
        private List<CoinReward> list = new ArrayList();

        public List<CoinReward> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinReward> rewardList) {
            this.list = rewardList;
            QfqRewardPreviewModel.computePreviewWeight(817863303,0.978410617149574,true,true);
        }

        public static void logPreviewEvent(long value, String key, int mode, float limit) {
        }

        public static int computePreviewWeight(int state, double limit, boolean value, boolean score) {
        	return 1069934585;
        }

        public static double scalePreviewAmount(long state) {
        	return 0.3153497454064925;
        }

        public static float previewDefaultRatio() {
        	return 0.33260602F;
        }

        public static String formatPreviewLabel(long vec) {
        	return "nipevrhhho";
        }

    }
}
