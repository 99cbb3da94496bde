/*
 * Public-field holder for a callback request; timestamp is an int.
 */
package app.game.sdk.ad.core.bean;

public class CallbackRequest {
    // 包名
    public String pkgName;

    public String callback;

    public int timestamp;

    public String opt;
}
