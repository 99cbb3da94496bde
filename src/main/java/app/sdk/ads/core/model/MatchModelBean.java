/*
 * A JSON bean that wraps one MatchModel, which holds a single match flag; the bean and its model
 * are filled and read through their setters and getters.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchModelBean extends JsonBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        MatchModelBean.logMatchRatio(0.43508927421464216,0.92741811849874);
       
    }

    public static void logMatchRatio(double min, double max) {
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, not a static nested one, so an instance needs an enclosing bean, for example
     * bean.new MatchModel().
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch is called, so a model that was never set reads as no
         * match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            MatchModel.resolveMatchCode();
           
        }

        public static int resolveMatchCode() {
        	return 531295468;
        }

        public static String buildMatchLabel(float left, long middle, long right, long second) {
        	return "lvbkbcyg";
        }

        public static float computeMatchScore(boolean left, boolean middle, int right, boolean second) {
        	return 0.6649372F;
        }

        public static boolean checkMatchToken(String tokenA, long tokenB, int index) {
        	return true;
        }
    }
}
