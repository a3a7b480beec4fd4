/* Stands in for Compose's SemanticsProperties under the name SemanticKeys: flag is a key whose value is Unit. */
package unnamed;

public final class SemanticKeys {
    public static final Object flag = new Object();

    private SemanticKeys() {
    }
}
