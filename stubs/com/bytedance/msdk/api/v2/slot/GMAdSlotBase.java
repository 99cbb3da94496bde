// Stand-in for GroMore's GMAdSlotBase (com.bytedance.msdk.api.v2.slot), which no registry serves.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/** What every GroMore slot carries; each slot type's Builder extends {@link Builder}. */
public abstract class GMAdSlotBase {
    private int adCount = 1;
    private int imageWidth;
    private int imageHeight;
    private String rewardName = "";
    private int rewardAmount;
    private GMAdSlotGDTOption gdtOption;

    public int getAdCount() {
        return adCount;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption != null ? gdtOption : GMAdOptionUtil.getGMAdSlotGDTOption().build();
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setAdCount(int count) {
            ((GMAdSlotBase) slot).adCount = Math.max(1, count);
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            ((GMAdSlotBase) slot).imageWidth = width;
            ((GMAdSlotBase) slot).imageHeight = height;
            return (B) this;
        }

        /**
         * This setter and the six after it drop their argument in this stub, unlike GroMore's
         * builder, which keeps each value on the slot.
         */
        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            ((GMAdSlotBase) slot).rewardName = rewardName;
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            ((GMAdSlotBase) slot).rewardAmount = rewardAmount;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            ((GMAdSlotBase) slot).gdtOption = option;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
