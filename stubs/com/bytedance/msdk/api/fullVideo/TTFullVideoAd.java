// Stand-in for GroMore's TTFullVideoAd (com.bytedance.msdk.api.fullVideo), which no registry serves.
package com.bytedance.msdk.api.fullVideo;

/** The pre-v2 full-screen video ad type; only named by the project's load listener. */
public class TTFullVideoAd {
}
