/*
 * Lists three ways of handling a cache: use it, skip lookup, or ignore expiration.
 */
package settings.cache;

public enum CacheMode {
    USE_CACHE, SKIP_CACHE_LOOKUP, IGNORE_CACHE_EXPIRATION
}
