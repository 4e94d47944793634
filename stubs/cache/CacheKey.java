// Stands for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (final): a key of the
// per-descriptor schema cache, compared by identity as the real one is.
package cache;

public final class CacheKey<T> {
}
