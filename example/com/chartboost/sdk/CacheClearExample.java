/*
 * Puts two entries in the shared list and sets Chartboost.cache, runs one CacheClearTask directly,
 * then prints both to show what it left.
 */
package com.chartboost.sdk;

/**
 * Fills the cache, clears it with a CacheClearTask and prints what is left.
 */
class CacheClearExample {

    public static void main(String[] args) {
        CacheManager.getCache().add(new CacheEntry());
        CacheManager.getCache().add(new CacheEntry());
        Chartboost.cache = new CacheEntry();
        new CacheClearTask().run();
        System.out.println(CacheManager.getCache() + " " + Chartboost.cache);
    }
}
