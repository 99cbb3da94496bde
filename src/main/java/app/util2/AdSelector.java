/*
 * Chooses an ad network channel and an ad slot id for a position id and an ad type, reading all
 * settings from the AdSdkManager singleton's config. getAd is the main entry point. A fixed media
 * slot wins first, then the platform-wide switch, then a position's united (un) slot or its
 * priority2020 weights, and last the config-level united flags or the per-type priority list. A
 * channel is picked either by a rotating index over a newPriority array, stored through
 * TrialManager, or by a random draw weighted by buildPriorityMap. pickAdSlot then takes one id
 * from a multi-id string. Shown counts for types 4 and 5 are kept in the default MMKV store.
 */
package app.util2;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.core.AdSdkManager;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.MediaConfig;

/**
 * AdSelector - 广告选择器
 *
 * 选择逻辑、优先级、概率判断、通道选择、广告构建
 */
public class AdSelector {

    /** 获取除当前渠道外的可用渠道列表 */
        private static List<String> getOtherChannels(String currentChannel) {
            // Always returns a list, possibly empty, so pickChannel can test its size without a
            // null check.
            List<String> channels = new ArrayList<>();
            // A missing config, a missing platform list or an empty platform list all yield the
            // empty list.
            if (AdSdkManager.getInstance().getAdConfig() == null ||
                    AdSdkManager.getInstance().getAdConfig().getPlatform() == null ||
                    AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
                return channels;
            }
            for (AdConfig3.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Skips the channel the caller is already using, so the result only holds
                // alternatives.
                if (platform.getChannel().equals(currentChannel)) continue;
                // Only channels equal to one of three decoded names are collected; platforms with
                // any other channel name are skipped.
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                } else if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
            return channels;
        }

    /** 根据位置code查找PositionBean */
        private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positions, String positionId) {
            // Returns the first position whose code equals positionId; a null or empty list gives
            // null.
            if (positions != null && positions.size() > 0) {
                for (AdConfig3.PositionBean position : positions) {
                    if (position.getCode().equals(positionId)) {
                        return position;
                    }
                }
            }
            return null;
        }

    /** 根据广告类型从首个匹配的平台配置中构建AdItem */
        public static AdSlot getPlatformAd(int adType) {
            // The slot's channel is fixed to this decoded name, while the platform entry is
            // matched by the separate decoded name on the loop test below.
            String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdSlot adItem = null;
            AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig != null) {
                List<AdConfig3.PlatformBean> platformList = adConfig.getPlatform();
                if (platformList != null && !platformList.isEmpty()) {
                    for (AdConfig3.PlatformBean platform : platformList) {
                        // Only the first platform whose channel matches is used; the break after
                        // the switch stops the loop even when adType hits no case.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                            // Types 0 to 5 and 7 each read their own id string and render type;
                            // type 6 or any other value leaves adItem null.
                            switch (adType) {
                                case 0: // 信息流
                                    // An AdSlot is created even when pickAdSlot returns null for
                                    // an empty id string.
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getFeed(), 0), channel, platform.getFeedRenderType());
                                    break;
                                case 1: // 开屏
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getSplash(), 1), channel, platform.getSplashRenderType());
                                    break;
                                case 2: // 横幅
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getBanner(), 2), channel, platform.getBannerRenderType());
                                    break;
                                case 3: // 插屏
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getInteraction(), 3), channel, platform.getInteractionRenderType());
                                    break;
                                case 4: // 激励
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getReward(), 4), channel, platform.getRewardRenderType());
                                    break;
                                case 5: // 全屏
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getFullscreen(), 5), channel, platform.getFullscreenRenderType());
                                    break;
                                case 7: // 全屏插屏
                                    adItem = new AdSlot(pickAdSlot(channel, platform.getInteractionfull(), 7), channel, platform.getInteractionfullRenderType());
                                    break;
                            }
                            // 只取第一个匹配的平台
                            break;
                        }
                    }
                }
            }
            // Source is set only on a built slot; getAd later overwrites it with its own decoded
            // source value.
            if (adItem != null) {
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adItem;
        }

    /** 从广告位ID字符串中根据类型选择合适的ID（多ID时按已存储索引选取） */
        private static String pickAdSlot(String channel, String slotString, int adType) {
            // Null or empty input gives null, so callers may build an AdSlot whose id is null.
            if (AppUtils.isNullOrEmpty(slotString)) {
                return null;
            }
            // A string without the separator is a single id and is returned as is, with no stored
            // index read.
            if (!slotString.contains(StringDecoder.decode(new byte[]{-4}, new byte[]{}))) {
                return slotString;
            }
            // Arrays.asList wraps the split result, so the list size equals the number of ids in
            // the string.
            List<String> slotList = Arrays.asList(slotString.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (slotList.size() > 0) {
                // The stored index is looked up per channel and ad type, so each pair of them
                // keeps its own position in the id list.
                int key = hashAdKey(channel, adType);
                // Clamps the index into range: with three ids, a stored index of -2 picks the
                // first id, and a stored index of 5 picks the third.
                if (key < 0) {
                    key = 0;
                }
                return key >= slotList.size() ? slotList.get(slotList.size() - 1) : slotList.get(key);
            }
            return null;
        }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null ||
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        for (AdConfig3.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (platform.getChannel().equals(channel)) {
                return platform.getId();
            }
        }
        return null;
    }

    /** 根据渠道类型和广告类型构建AdItem */
        private static AdSlot buildAdByChannel(AdConfig3.PositionBean position, String channel, int adType) {
            // adCode stays null for a channel matching none of the six names, and the method then
            // returns null.
            String adCode = null;
            // renderType stays 0 unless the branch sets it; the branch that reads getDk never sets
            // it, so that channel's slot gets render type 0.
            int renderType = 0;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = pickAdSlot(channel, position.getCsj(), adType);
                renderType = position.getCsjRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = pickAdSlot(channel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reads the dk id list only; this branch takes no render type from the position.
                adCode = pickAdSlot(channel, position.getDk(), adType);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = pickAdSlot(channel, position.getOfficial(), adType);
                renderType = position.getOfficialRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = pickAdSlot(channel, position.getKs(), adType);
                renderType = position.getKsRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = pickAdSlot(channel, position.getOw(), adType);
                renderType = position.getOwRenderType();
            }
            // The board name, board token and description are copied separately, and each only
            // when non-empty, so an AdSlot keeps its own defaults for any field left empty.
            if (adCode != null) {
                AdSlot adItem = new AdSlot(adCode, channel, renderType);
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    adItem.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    adItem.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    adItem.setDesc(position.getDesc());
                }
                return adItem;
            }
            return null;
        }

    /** 随机选择一个渠道（除当前渠道外） */
        public static String pickChannel(String currentChannel) {
            // A null or empty current channel gives null before the platform list is read.
            if (AppUtils.isNullOrEmpty(currentChannel)) {
                return null;
            }
            List<String> channels = getOtherChannels(currentChannel);
            // Returning null on an empty list keeps pickRandom from being called with no elements.
            if (channels.size() == 0) {
                return null;
            }
            return pickRandom(channels);
        }

    /** 构建联合UN广告（TopUn/CsjUn模式） */
        public static AdSlot buildTopUnAd(AdConfig3.PositionBean position, String channel) {
            String adCodeUn = null;
            // The un id comes from top_un for the first decoded name or from csj_un for the
            // second; any other channel leaves it null and the result is null.
            if (AppUtils.isNullOrEmpty(channel)) {
                return null;
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCodeUn = position.getTop_un();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCodeUn = position.getCsj_un();
            }
            AdSlot adItem2 = null;
            if (!AppUtils.isNullOrEmpty(adCodeUn)) {
                // United slots always get render type 0, and their raw id is used without the
                // multi-id split in pickAdSlot.
                adItem2 = new AdSlot(adCodeUn, channel, 0);
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    adItem2.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    adItem2.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    adItem2.setDesc(position.getDesc());
                }
            }
            return adItem2;
        }

    /**
     * 获取广告配置项
     */
        public static AdSlot getAd(String positionId, int adType) {
            // Order of checks: a fixed media slot, then the platform switch, then position-level
            // united slots or priority2020, then config-level united flags, then the per-type
            // priority list.
            AdSlot adItem = null;
            // For types 1 and 4 with media info present this returns at once, so no config lookup
            // happens at all.
            AdSlot buildFixedAd = buildFixedAd(adType);
            if (buildFixedAd != null) {
                return buildFixedAd;
            }
            AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
            if (adConfigModel == null) {
                return null;
            }
            // With switchTo equal to 1 the platform ad is tried first; if it is null the code goes
            // on to the position lookup below.
            if (adConfigModel.getSwitchTo() == 1 && (adItem = getPlatformAd(adType)) != null) {
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
            AdConfig3.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
            if (findPosition != null) {
                // Per position, top_un wins over csj_un when both are enabled, and priority2020 is
                // used only when neither is enabled.
                if (findPosition.getTop_unEnable() > 0) {
                    adItem = buildTopUnAd(findPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (findPosition.getCsj_unEnable() > 0) {
                    adItem = buildTopUnAd(findPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adItem = getPriority2020Ad(findPosition, adType);
                }
            } else {
                // When the config-level top_un flags object is null only csj_un is checked; when
                // it is present only top_un is checked, even if that check fails.
                if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTop_unEnable() == null) {
                    if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                            isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        // buildAdFromBean may return null, for example when the platform id string
                        // for this type is empty; then getPriorityAd below is tried.
                        adItem = buildAdFromBean(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adItem = buildAdFromBean(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The priority fallback applies only on this no-position path; a found position
                // returns whatever its branch produced, null included.
                return adItem == null ? getPriorityAd(adType) : adItem;
            }
            return adItem;
        }

    /** 获取广告素材样式类型（按配置的概率命中时返回样式，否则返回0） */
        public static int getOriginalityStyle(String positionId, String channel) {
            // Looks up the position before checking channel, so the config must be loaded when
            // this is called.
            AdConfig3.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
            if (position == null || channel == null) {
                return 0;
            }
            int style = 0;
            int percentage = 0;
            // Each of seven decoded channel names selects its own style and percentage pair from
            // the position's originalities; an unknown channel keeps both at 0 and returns 0.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                percentage = position.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                percentage = position.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                percentage = position.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                percentage = position.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                percentage = position.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                percentage = position.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                percentage = position.getOriginalities().getOw();
            }
            // The style is returned with a chance of percentage out of 100: the random value is an
            // int from 0 to 99, so 30 hits for draws 0 to 29, 30 percent of calls, and 100 or more
            // always hits.
            if (percentage <= 0 || percentage <= (int) (Math.random() * 100.0d)) {
                return 0;
            }
            return style;
        }

    /** 读取渠道和广告类型对应的已存储索引 */
        private static int hashAdKey(String channel, int adType) {
            // An empty channel gives index 0, the first id in pickAdSlot.
            if (AppUtils.isNullOrEmpty(channel)) {
                return 0;
            }
            // The storage key joins a decoded prefix, the channel and the type, for example prefix
            // + channel + "3" for interstitial slots.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
            return TrialManager.readInt(key);
        }

        public static int getShownCount(int adType) {
            // Only types 4 and 5 have a counter; any other type gives -1.
            if (adType != 4 && adType != 5) {
                return -1;
            }
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
                // MMKV's decodeInt gives 0 for a key never written, so the first count read is 0.
                return MMKV.defaultMMKV().decodeInt(str);
            }

        /**
         * Only splash (1) and reward (4) have fixed media slots. The third constructor argument is
         * the type value itself here, where the rest of the class passes a render type. Other
         * types, or no media info, give null.
         */
        public static AdSlot buildFixedAd(int type) {
            MediaConfig mediaInfo = AdSdkManager.getInstance().getMediaInfo();
            if (mediaInfo == null) {
                return null;
            }
            if (type == 1) {
                return new AdSlot(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            if (type == 4) {
                return new AdSlot(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
            return null;
        }

    /** 从优先级配置列表中查找特定类型的配置 */
        private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priorities, int type) {
            // Returns the first priority entry with the requested type; later entries of the same
            // type are never reached.
            if (priorities != null && priorities.size() > 0) {
                for (AdConfig3.PriorityBean priority : priorities) {
                    if (priority.getType() == type) {
                        return priority;
                    }
                }
            }
            return null;
        }

    /**
     * 获取广告位对应渠道的广告配置，未找到广告位时按平台配置构建
     *
     * @param positionId 位置ID
     * @param channel    渠道
     * @param adType     广告类型
     * @return 广告条目
     */
    public static AdSlot getAdForPosition(String positionId, String channel, int adType) {
            // Reads getAdConfig without a null check, so the config must be loaded before this is
            // called.
            AdConfig3.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
            if (findPosition != null) {
                // A found position builds from its own per-channel ids; only a missing position
                // falls back to the platform-wide ids.
                return buildAdByChannel(findPosition, channel, adType);
            }
            return getAdByPlatform(channel, adType);
        }

        public static void incrementShownCount(int i) {
            // Only types 4 and 5 are counted; other values write nothing.
            if (i == 5 || i == 4) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
                int i2 = getShownCount(i);
                // The guard keeps a -1 from getShownCount from being incremented; for types 4 and
                // 5 the stored value goes from n to n + 1.
                if (i2 >= 0) {
                    i2++;
                }
                MMKV.defaultMMKV().encode(str, i2);
            }
        }

    /** 将优先级配置转换为渠道权重映射表 */
        private static HashMap<String, String> buildPriorityMap(AdConfig3.PriorityBean priority) {
            // Maps channel name to weight as a decimal string, the form pickWeighted parses.
            HashMap<String, String> hashMap = new HashMap<>();
            // Here no weight is positive. Channels with weight 0 still enter with a fixed decoded
            // value, and negative weights drop the channel.
            if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 &&
                    priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 &&
                    priority.getOw() <= 0) {
                // 没有正权重：为未禁用（>=0）的渠道填入固定值
                if (priority.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // 存在正权重：只放入权重大于0的渠道
                if (priority.getCsj() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
                }
                if (priority.getGdt() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
                }
                if (priority.getDk() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
                }
                if (priority.getOfficial() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
                }
                if (priority.getTo() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
                }
                if (priority.getKs() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
                }
                if (priority.getOw() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
                }
            }
            return hashMap;
        }

    /** 基于平台配置构建AdItem */
        private static AdSlot getAdByPlatform(String channel, int adType) {
            AdSlot adItem = null;
            // Reads getAdConfig without a null check, so callers must have a loaded config.
            List<AdConfig3.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (platformList != null && platformList.size() > 0) {
                AdConfig3.PlatformBean matchedPlatform = null;
                Iterator<AdConfig3.PlatformBean> it = platformList.iterator();
                while (it.hasNext()) {
                    AdConfig3.PlatformBean platform = it.next();
                    // Takes the first platform whose channel equals the argument; with no match
                    // the result is null.
                    if (platform.getChannel().equals(channel)) {
                        matchedPlatform = platform;
                        break;
                    }
                }
                if (matchedPlatform != null) {
                    // Same type-to-field mapping as getPlatformAd, but for the given channel; type
                    // 6 or unknown types give null.
                    switch (adType) {
                        case 0: // 信息流
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getFeed(), 0), channel, matchedPlatform.getFeedRenderType());
                            break;
                        case 1: // 开屏
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getSplash(), 1), channel, matchedPlatform.getSplashRenderType());
                            break;
                        case 2: // 横幅
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getBanner(), 2), channel, matchedPlatform.getBannerRenderType());
                            break;
                        case 3: // 插屏
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getInteraction(), 3), channel, matchedPlatform.getInteractionRenderType());
                            break;
                        case 4: // 激励
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getReward(), 4), channel, matchedPlatform.getRewardRenderType());
                            break;
                        case 5: // 全屏
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getFullscreen(), 5), channel, matchedPlatform.getFullscreenRenderType());
                            break;
                        case 7: // 全屏插屏
                            adItem = new AdSlot(pickAdSlot(channel, matchedPlatform.getInteractionfull(), 7), channel, matchedPlatform.getInteractionfullRenderType());
                            break;
                    }
                }
            }
            return adItem;
        }

    /** 基于优先级策略获取广告 */
        private static AdSlot getPriorityAd(int adType) {
            // Without a priority entry for this type the result is null.
            AdConfig3.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
            AdSlot adItem = null;
            if (priority != null) {
                // The rotation key is per ad type only, unlike hashAdKey, which also includes the
                // channel.
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
                // The stored newPriority rotation is tried first; once it is used up, or for a
                // type code with no channel, the weighted draw decides.
                String channel = getNewPriorityCode(priority, key);
                if (channel == null) {
                    channel = pickWeighted(buildPriorityMap(priority));
                }
                // An empty channel string is treated like null and yields no ad.
                if (channel != null && !channel.equals("")) {
                    adItem = getAdByPlatform(channel, adType);
                }
            }
            return adItem;
        }

    /**
     * 根据广告类型检查该类型的广告是否启用
     */
        private static boolean isEnabled(int adType, AdConfig3.UnitedEnable unitedEnable) {
            // Each listed type is enabled only when its flag is greater than 0; type 6 or an
            // unknown type leaves result false.
            boolean enabled = true;
            boolean result = false;
            switch (adType) {
                case 0: // 信息流
                    if (unitedEnable.getFeedEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 1: // 开屏
                    if (unitedEnable.getSplashEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 2: // 横幅
                    if (unitedEnable.getBannerEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 3: // 插屏
                    if (unitedEnable.getInteractionEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 4: // 激励
                    if (unitedEnable.getRewardEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 5: // 全屏
                    if (unitedEnable.getFullscreenEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                case 7: // 全屏插屏
                    if (unitedEnable.getInteractionfullEnable() <= 0) {
                        enabled = false;
                    }
                    result = enabled;
                    break;
            }
            return result;
        }

    /** 根据广告位的 priority2020 权重配置获取广告 */
        private static AdSlot getPriority2020Ad(AdConfig3.PositionBean position, int adType) {
            AdSlot adItem;
            int renderType = 0;
            String adCode = null;
            // Without priority2020 the per-type priority list is used, and the board fields below
            // still apply to its result.
            AdConfig3.PriorityBean priority2020 = position.getPriority2020();
            if (priority2020 != null) {
                HashMap<String, String> weightMap = buildPriorityMap(priority2020);
                // pickWeighted may return a channel, such as the dk one, that has no id branch
                // below; adCode then stays null.
                String channel = pickWeighted(weightMap);
                if (channel != null) {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickAdSlot(channel, position.getCsj(), adType);
                        renderType = position.getCsjRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickAdSlot(channel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickAdSlot(channel, position.getOfficial(), adType);
                        renderType = position.getOfficialRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickAdSlot(channel, position.getKs(), adType);
                        renderType = position.getKsRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickAdSlot(channel, position.getOw(), adType);
                        renderType = position.getOwRenderType();
                    }
                }
                // The two nested tests send the first two decoded channels straight to an AdSlot,
                // even when adCode is null. Any other channel uses its own ids when present, or
                // else the platform-wide ids through getAdByPlatform.
                if (channel == null || !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (channel == null || !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adCode != null) {
                            adItem = new AdSlot(adCode, channel, renderType);
                        } else {
                            adItem = getAdByPlatform(channel, adType);
                        }
                    } else {
                        adItem = new AdSlot(adCode, channel, renderType);
                    }
                } else {
                    adItem = new AdSlot(adCode, channel, renderType);
                }
            } else {
                adItem = getPriorityAd(adType);
            }
            // The board token and description are copied only when the board name is also
            // non-empty, unlike buildAdByChannel, which checks each field on its own.
            if (!AppUtils.isNullOrEmpty(position.getBoardName()) && adItem != null) {
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    adItem.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    adItem.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    adItem.setDesc(position.getDesc());
                }
            }
            return adItem;
        }

    /** 从列表中随机选择一个元素 */
        private static String pickRandom(List<String> list) {
            // A single element is returned without drawing a random number. Callers must pass a
            // non-empty list; pickChannel checks this first.
            if (list.size() == 1) {
                return list.get(0);
            }
            // Draws uniformly: with four channels each has a one in four chance.
            int randomIndex = new Random().nextInt(list.size());
            if (randomIndex < list.size()) {
                return list.get(randomIndex);
            }
            return null;
        }

    public static AdSlot buildAdFromBean(int adType, String channel) {
        // 根据渠道和类型构建AdItem
        AdSlot adItem = null;
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig3.PlatformBean matchedPlatform = null;

        // The first platform whose channel equals the argument is matched; a missing config or
        // platform list leaves no match and gives null.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig3.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig3.PlatformBean platform = it.next();
                if (platform.getChannel().equals(channel)) {
                    matchedPlatform = platform;
                    break;
                }
            }
        }

        // Uses the raw id string without the multi-id split of pickAdSlot, always with render type
        // 0; an empty id for the type gives null.
        if (matchedPlatform != null) {
            if (adType == 4) { // 激励视频
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getReward())) {
                    adItem = new AdSlot(matchedPlatform.getReward(), channel, 0);
                }
            } else if (adType == 0) { // 信息流
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getFeed())) {
                    adItem = new AdSlot(matchedPlatform.getFeed(), channel, 0);
                }
            } else if (adType == 3) { // 插屏
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getInteraction())) {
                    adItem = new AdSlot(matchedPlatform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) { // 全屏
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getFullscreen())) {
                    adItem = new AdSlot(matchedPlatform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) { // 开屏
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getSplash())) {
                    adItem = new AdSlot(matchedPlatform.getSplash(), channel, 0);
                }
            } else if (adType == 2) { // 横幅
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getBanner())) {
                    adItem = new AdSlot(matchedPlatform.getBanner(), channel, 0);
                }
            } else if (adType == 7) { // 全屏插屏
                if (!AppUtils.isNullOrEmpty(matchedPlatform.getInteractionfull())) {
                    adItem = new AdSlot(matchedPlatform.getInteractionfull(), channel, 0);
                }
            }
        }

        return adItem;
    }

    /**
     * 从新优先级配置中获取下一个广告渠道码，并推进已存储的索引
     */
        private static String getNewPriorityCode(AdConfig3.PriorityBean priority, String key) {
            // A null or empty newPriority array gives null, so the caller falls back to the
            // weighted draw.
            if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
                int maxIndex = priority.getNewPriority().length;
                int intValue = TrialManager.readInt(key);
                // The index advances on each call until it reaches the array length. With three
                // entries, calls one to three return entries 0 to 2, and every later call returns
                // null.
                if (intValue < maxIndex) {
                    String channel = channelForType(priority.getNewPriority()[intValue]);
                    // The index is saved even when channelForType maps the entry to null, so an
                    // unknown code uses up its turn.
                    TrialManager.saveInt(key, intValue + 1);
                    return channel;
                }
            }
            return null;
        }

    /** 按权重随机选择一个渠道 */
        public static String pickWeighted(Map<String, String> weightMap) {
            String selected = null;
            // An empty map gives null without drawing.
            if (weightMap.size() > 0) {
                Set<String> keys = weightMap.keySet();
                List<String> weightedList = new ArrayList<>();
                for (String key : keys) {
                    String val = weightMap.get(key);
                    Objects.requireNonNull(val);
                    // Each key is added weight + 1 times. With weights 3 and 1 the list holds 4
                    // and 2 copies, so the draw picks them 4 out of 6 and 2 out of 6 times. A
                    // weight of 0 still adds one copy.
                    int weight = Integer.parseInt(val);
                    int i = 0;
                    while (i <= weight) {
                        weightedList.add(key);
                        i++;
                    }
                }
                // Draws one index uniformly from the expanded list, so each key's chance is its
                // number of copies over the list size.
                selected = weightedList.get(new Random().nextInt(weightedList.size()));
            }
            return selected;
        }

    /**
     * 将新优先级中的类型值映射为渠道
     */
        private static String channelForType(int type) {
                String result = null;
                // Codes 1 to 5, 8 and 10 map to channel names, and every other code gives null.
                // The position of the default label does not change which case is matched.
                switch (type) {
                    case 1:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 4:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 5:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        result = null;
                        break;
                    case 8:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 10:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                return result;
            }

    public static AdSlot getTopUnAdForPosition(String positionId, int adType) {
        // 1. 检查广告类型（只处理信息流广告）
        if (adType != 0) {
            return null;
        }

        // 2. 检查广告配置是否为空
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // 3. 根据positionId查找对应的广告位配置
        AdConfig3.PositionBean targetPosition = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionId
        );

        // 4. 如果找到了对应的广告位配置
        if (targetPosition != null) {
            // 5. 只处理类型为0的广告位
            if (targetPosition.getType() != 0) {
                return null;
            }

            // 6. 构建并返回Top_un广告
            return buildTopUnAd(targetPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 7. 未找到对应配置时返回null
        return null;
    }

}
