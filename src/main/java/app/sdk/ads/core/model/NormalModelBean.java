/*
 * A JSON bean that wraps one NormalModel holding five int settings: due, interval, slide, times
 * and turn. Each setting has a getter and a setter and defaults to 0. jsonObjToJavaBean returns
 * null without reading its argument, so values arrive only through setModel and the NormalModel
 * setters.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class NormalModelBean extends JsonBean {
    /**
     * Null until setModel is called, so getModel() can return null and callers must check before
     * reading settings.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so creating one needs an enclosing NormalModelBean instance, for example
     * bean.new NormalModel().
     */
    public class NormalModel {
        /**
         * Like the other four settings, it is stored as given, with no range check, so 0 and
         * negative values are kept unchanged.
         */
        private int due;//截止值
        private int interval;
        private int slide;//滑动
        private int times;
        private int turn;//翻转

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            NormalModel.checkNormalFlag(true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            NormalModel.checkNormalFlag(true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            NormalModel.checkNormalFlag(false);
        }

        /**
         * Unlike the other setters in this class, it only assigns the field.
         */
        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            NormalModel.checkNormalFlag(false);
        }

        public static void checkNormalFlag(boolean flag) {
        }
    }

    public static int normalDefaultValue() {return -1233760946;}

    public static boolean isNormalSlideValid(int value, boolean deep, int max, int min) {return true;}

    public static boolean isNormalRangeValid(double start, double end, double value) {return true;}

    public static float computeNormalScore(long howMany, String say, int color, int ratio) {return 0.28710186F;}

    public static long parseNormalTimestamp(float weight, String cool) {return - 2960780990179016496L;}

}
