/*
 * Command with code 17 that carries one channel info string, which saveChannelInfo stores under
 * the channelInfo key.
 */
package app.command;

import android.content.Context;

/**
 * 上报渠道相关信息
 */
public class ChannelInfoReport extends BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoReport() {
        super(17);
    }

    public void saveChannelInfo(String info) {
        putParam(CHANNEL_INFO_KEY, info);
    }

    @Override
    public void onPrepare(Context context, String s) {
    }
}
