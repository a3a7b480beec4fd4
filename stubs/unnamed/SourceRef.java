/* Stands in for Compose saveable's Saver under the name SourceRef: turns a value into what is saved. */
package unnamed;

public interface SourceRef {
    Object save(Object value);
}
