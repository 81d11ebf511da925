package com.chartboost.sdk;

/**
 * Clears the cache and drops the cached references that are still the ones
 * seen when this task was created.
 */
class CacheClearTask implements Runnable {

    private int cacheHash; // cache
    private int pendingCacheHash; // pendingCache
    private int currentHash; // current

    /**
     * Hashes are captured here so that run only drops references unchanged since then. A
     * replacement with an equal hash counts as unchanged.
     */
    CacheClearTask() {
        CacheEntry current = currentCache();

        cacheHash = Chartboost.cache == null ? -1 : Chartboost.cache.hashCode();
        pendingCacheHash = Chartboost.pendingCache == null ? -1 : Chartboost.pendingCache.hashCode();
        currentHash = current != null ? current.hashCode() : -1;
    }

    private CacheEntry currentCache() {
        return CacheManager.getCurrent();
    }

    @Override
    public void run() {
        CacheEntry current = currentCache();

        // The cache is cleared whenever one exists, whatever the captured hashes say.
        if (CacheManager.getCache() != null) {
            Chartboost.clearCache();
        }

        // only reset references that have not been replaced since construction
        if (Chartboost.pendingCache != null && Chartboost.pendingCache.hashCode() == pendingCacheHash) {
            Chartboost.pendingCache = null;
        }
        if (Chartboost.cache != null && Chartboost.cache.hashCode() == cacheHash) {
            Chartboost.cache = null;
        }
        if (current != null && current.hashCode() == currentHash) {
            CacheManager.setCurrent(null);
        }
    }
}
