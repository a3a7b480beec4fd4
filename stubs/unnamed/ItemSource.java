/* Stands in for Compose foundation's LazyLayoutItemProvider under the name ItemSource: itemAt gives what it holds for an index. */
package unnamed;

public interface ItemSource {
    Object itemAt(Integer index);
}
