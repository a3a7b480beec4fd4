/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name ClassLookup. */
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
