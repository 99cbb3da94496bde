// Stand-in for the vivo ad SDK's ad request parameters, which the project imports as adrequest.AdRequest.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String codeId;
    private final int timeout;
    private final String appName;
    private final String versionName;
    private final BackUrlInfo backUrlInfo;
    private final int count;

    private AdRequest(Builder builder) {
        this.codeId = builder.codeId;
        this.timeout = builder.timeout;
        this.appName = builder.appName;
        this.versionName = builder.versionName;
        this.backUrlInfo = builder.backUrlInfo;
        this.count = builder.count;
    }

    public String getCodeId() {
        return codeId;
    }

    @Override
    public String toString() {
        return "AdRequest{codeId=" + codeId + ", timeout=" + timeout + ", appName=" + appName
                + ", versionName=" + versionName + ", count=" + count
                + ", backUrlInfo=" + backUrlInfo + "}";
    }

    public static class Builder {
        private final String codeId;
        private int timeout;
        private String appName;
        private String versionName;
        private BackUrlInfo backUrlInfo;
        private int count = 1;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
