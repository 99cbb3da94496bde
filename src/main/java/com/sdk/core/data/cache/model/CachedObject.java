package com.sdk.core.data.cache.model;

import java.io.Serializable;

/**
 * Serializable, so implementations can be written with Java serialization.
 */
public interface CachedObject extends Serializable {
}
