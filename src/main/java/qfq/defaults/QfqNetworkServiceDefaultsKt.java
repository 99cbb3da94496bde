/*
 * The getName body ignores its service argument and always returns the fully qualified class name
 * of the interface.
 */
package qfq.defaults;

import vch.qqf.common.service.IQfqNetworkService;

// Default method bodies of IQfqNetworkService.
public final class QfqNetworkServiceDefaultsKt {
    public static String $default$getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
