/* Stands in for kotlin.jvm.internal.Reflection under the name KotlinClasses: forClass is getOrCreateKotlinClass. */
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassRef forClass(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
