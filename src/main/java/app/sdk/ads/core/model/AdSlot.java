/*
 * Serializable description of one ad placement. The id, channel and render type are given to the
 * constructor. The description, source, module and module name are filled in later through
 * setters. Getters return fields exactly as stored, and setters store values as given with no
 * checks. setDesc and setSource both end by calling refreshSource, which is static and so cannot
 * read or change the instance they were called on.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a field or method can stop older serialized copies from being read back.
 */
public class AdSlot implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * desc, source, adModule and adModuleName are not set here and start null until their setters
     * run.
     */
    public AdSlot(String adId, String channel, int renderType) {
        logInit("", 0.8542889338571227, "", -4224882777054136282L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        markAdIdChanged(false, false, "", 0.5906965F);
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        resolveRenderCode(0.37444743925767787, 0.08850342F);
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        notifyModuleName(0.16342291915382212, 1770017605, 0.640366938990421);
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // refreshSource is called only after the new desc is stored. setSource uses the same
        // order.
        refreshSource();
    }

    public void setRenderType(int renderType) {
        logInit("", 0.5127365302356454, "", 1256098717527507372L);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        refreshSource();
    }

    /**
     * Static with no parameters, so it has no access to any slot's fields.
     */
    public static void refreshSource() {

    }

    public static void logInit(String scene, double ratio, String channel, long priority) {
    }

    public static int resolveRenderCode(double width, float height) {
        return -2046405503;
    }

    public static float notifyModuleName(double ratio, int variant, double weight) {
        return 0.3320667F;
    }

    public static float markAdIdChanged(boolean reset, boolean forceLog, String tag, float threshold) {
        return 0.05701804F;
    }
}
