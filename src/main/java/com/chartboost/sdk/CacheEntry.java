package com.chartboost.sdk;

/**
 * One cached item.
 */
class CacheEntry {
}
