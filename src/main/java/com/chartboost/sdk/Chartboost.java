/*
 * Exposes two static entry fields and a clearCache that empties the shared CacheManager list in
 * place.
 */
package com.chartboost.sdk;

/**
 * Facade over the cached references.
 */
class Chartboost {

    static CacheEntry cache;
    static CacheEntry pendingCache;

    /**
     * Empties the cache.
     */
    static void clearCache() {
        CacheManager.getCache().clear();
    }
}
