/*
 * Stands in for kotlin.reflect.KClass under its renamed name (borrowed from the Kotlin-names area
 * until that lands): holds the real Kotlin class of a Java class.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class t40 {
    public final KClass<?> kotlinClass;

    public t40(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** The class's qualified name, or null for a local or anonymous class. */
    public String b() {
        return kotlinClass.getQualifiedName();
    }
}
