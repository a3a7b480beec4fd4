/*
 * Stands in for kotlin.reflect.KProperty under the name ColumnInfo: an entry of a class's
 * $$delegatedProperties array (the semantics property delegates Log2 sets through).
 */
package unnamed;

public interface ColumnInfo {
}
