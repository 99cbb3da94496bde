// Stand-in for the vivo ad SDK's reward-video request parameters, which the project imports as model.AdInfo.
package model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdInfo {

    private final String adId;
    private final BackUrlInfo backUrlInfo;

    private AdInfo(Builder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getAdId() {
        return adId;
    }

    @Override
    public String toString() {
        return "AdInfo{adId=" + adId + ", backUrlInfo=" + backUrlInfo + "}";
    }

    public static class Builder {
        private final String adId;
        private BackUrlInfo backUrlInfo;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdInfo build() {
            return new AdInfo(this);
        }
    }
}
