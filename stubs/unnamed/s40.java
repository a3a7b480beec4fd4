/* Stands in for kotlinx.serialization.json's ClassDiscriminatorMode under the name s40. */
package unnamed;

public enum s40 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
