// Stand-in for GDT (Tencent Ads) IBidding (com.qq.e.comm.pi), which no registry serves.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
