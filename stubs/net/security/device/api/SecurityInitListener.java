// Stand-in for the Alibaba Cloud device-security SDK's init callback (net.security.device.api.SecurityInitListener).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
