package services;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's network service, registered with QfqService when the SDK is enabled.
 */
public class AppService implements IQfqNetworkService {
}
