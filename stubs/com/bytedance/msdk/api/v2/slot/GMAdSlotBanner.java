// Stand-in for GroMore's GMAdSlotBanner (com.bytedance.msdk.api.v2.slot), which no registry serves.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }
    }
}
