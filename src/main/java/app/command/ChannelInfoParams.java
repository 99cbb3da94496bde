/*
 * Command with code 2 that carries a channel info string and an SDK version name, which
 * saveChannelAndVersion stores as parameters before the command is used.
 */
package app.command;

import android.content.Context;

/**
 * 渠道信息参数类
 */
public class ChannelInfoParams extends BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public ChannelInfoParams() {
        super(2);
    }

    public void saveChannelAndVersion(String channelInfo, String sdkVersionName) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
        putParam(SDK_VERSION_NAME_KEY, sdkVersionName);
    }

    /**
     * Nothing to prepare, because the parameters are filled by saveChannelAndVersion.
     */
    @Override
    public void onPrepare(Context context, String packageName) {
    }
}
