/*
 * Checks that one CacheClearTask run empties the shared list, nulls Chartboost.cache and the
 * current entry, and leaves pendingCache untouched.
 */
package com.chartboost.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheClearTaskTest {

    @Test
    public void clearsCacheAndKeepsReplacedReference() {
        CacheEntry pending = new CacheEntry();
        CacheManager.getCache().add(new CacheEntry());
        CacheManager.getCache().add(new CacheEntry());
        Chartboost.cache = new CacheEntry();
        CacheManager.setCurrent(new CacheEntry());
        CacheClearTask task = new CacheClearTask();
        // Set after construction, so the final check covers a value assigned between building and
        // running the task.
        Chartboost.pendingCache = pending;
        task.run();
        assertTrue(CacheManager.getCache().isEmpty());
        assertNull(Chartboost.cache);
        assertNull(CacheManager.getCurrent());
        assertSame(pending, Chartboost.pendingCache);
    }
}
