// Stand-in for GroMore's GMViewBinder (com.bytedance.msdk.api.v2.ad.nativeAd), which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Which views of the ad layout hold what; the stand-in reads the media view and the call-to-action. */
public class GMViewBinder {
    public final int layoutId;
    public final int mediaViewId;
    public final int callToActionId;

    private GMViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.mediaViewId = builder.mediaViewId;
        this.callToActionId = builder.callToActionId;
    }

    public static class Builder {
        private final int layoutId;
        private int mediaViewId;
        private int callToActionId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * These setters drop their ids in this stub, while the real binder keeps each one.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            this.callToActionId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
