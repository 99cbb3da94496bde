package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the host's services by name and the current SDK info.
 */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private final Map<String, IQfqNetworkService> services = new ConcurrentHashMap<>();
    /**
     * volatile, so a value set on one thread is seen by readers on other threads.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public void addService(IQfqNetworkService service) {
        // A service with the same name replaces the earlier one; a null name throws, since
        // ConcurrentHashMap takes no null keys.
        services.put(service.getName(), service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
