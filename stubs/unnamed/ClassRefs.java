/*
 * Stands in for kotlin.jvm.internal.Reflection under the name ClassRefs: of gives the Kotlin class
 * of a Java class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
