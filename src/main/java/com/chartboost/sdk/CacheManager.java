/*
 * Keeps process-wide static state: a shared entry list, handed out live so callers' add and clear
 * change it, and one current entry.
 */
package com.chartboost.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the cache and the entry in use.
 */
class CacheManager {

    private static final List<CacheEntry> cache = new ArrayList<>();
    private static CacheEntry current;

    static List<CacheEntry> getCache() {
        return cache;
    }

    static CacheEntry getCurrent() {
        return current;
    }

    static void setCurrent(CacheEntry entry) {
        current = entry;
    }
}
