/* Stands in for the Compose object a no-op lambda takes under the name Content. */
package unnamed;

public interface Content {
}
