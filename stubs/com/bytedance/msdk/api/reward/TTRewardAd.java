// Stand-in for GroMore's TTRewardAd (com.bytedance.msdk.api.reward), which no registry serves.
package com.bytedance.msdk.api.reward;

/** The pre-v2 rewarded ad type; only named by the project's load listener. */
public class TTRewardAd {
}
