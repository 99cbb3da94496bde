// Stand-in for Kuaishou's KsAdVideoPlayConfig (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    public static class Builder {
        /**
         * The type is ignored in this stub, unlike Kuaishou's builder, which keeps it.
         */
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
