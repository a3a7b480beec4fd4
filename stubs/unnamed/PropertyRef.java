/* Stands in for kotlin.reflect.KProperty under the name PropertyRef (the delegated-properties arrays). */
package unnamed;

public interface PropertyRef {
}
