/*
 * Stands in for a renamed static holder; j1 is kotlinx.serialization's empty serializer array
 * (PluginHelperInterfacesKt) typed for the x02 name.
 */
package unnamed;

public final class i9 {
    public static final x02[] j1 = new x02[0];

    private i9() {
    }
}
