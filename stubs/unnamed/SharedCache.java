/*
 * Stands in for kotlinx.serialization.json's DescriptorSchemaCache (kind 29 of a merged class) under
 * the name SharedCache: a format's cache of descriptor schemas. The real Json the format hands its
 * work to keeps its own, so this one holds nothing.
 */
package unnamed;

public final class SharedCache {
    public final byte kind;

    public SharedCache(byte kind) {
        this.kind = kind;
    }
}
