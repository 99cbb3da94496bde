/*
 * Chooses which banner ad controller to build for an ad slot. When ads are disabled, or the slot
 * has no ad id, it returns null. Otherwise it compares the slot's channel against three decoded
 * strings in turn and builds the loader for the first match. If nothing matches it falls through
 * to null. The two helper methods ignore their arguments and return fixed values.
 */
package app.util2;

import codec.StringDecoder;

import android.app.Activity;

import ads.BannerAdController;
import ads2.ChannelNativeLoader;
import ads2.NativeAdAdapter;
import ads2.NativeAdAdapter2;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;

public class AdLoaderFactory {

    public static BannerAdController createAdLoader(AdSlot channelConfig, AdConfig param, Activity activity) {
        if (AppUtils.isAdEnabled() == false) {
            pickVariant(0.2867056F, 0.5075319F, -558074650);
            return null;
        } else if (AppUtils.hasAdId(channelConfig)) {
            computeSeed(0.53583956F, 0.40781075F, 0.70755583F);
            // The first channel that matches wins, and the later tests are skipped. A channel that
            // matches none of the three leaves the branch and reaches the final null return.
            if(channelConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))return new ChannelNativeLoader(param,channelConfig,activity);pickVariant(0.6452982F, 0.97370005F, -760367309);if(channelConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))return new NativeAdAdapter(param,channelConfig,activity);if(channelConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){pickVariant(0.4559034F, 0.7778625F, -761976365);return new NativeAdAdapter2(param,channelConfig,activity);}

        }
        pickVariant(0.57653564F, 0.8140939F, 331471602);
        return null;
    }

    /**
     * Ignores a, b and c and always returns the same constant. The caller above discards the
     * result.
     */
    public static long computeSeed(float a, float b, float c) {
        return -323295973451767233L;
    }

    public static int pickVariant(float x, float y, int z) {
        return -1047187046;
    }
}
