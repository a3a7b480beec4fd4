/*
 * Stands in for kotlin.reflect.KClass under the name ClassRef: holds the real KClass that
 * kotlin.jvm.internal.Reflection gives for a Java class.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String simpleName() {
        return this.kotlinClass.getSimpleName();
    }

    /** The class's qualified name, or null for a local or anonymous class. */
    public String qualifiedName() {
        return this.kotlinClass.getQualifiedName();
    }
}
