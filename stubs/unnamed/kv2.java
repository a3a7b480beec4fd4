/* Stand-in for Compose's SnapshotStateKt under the name kv2: N = mutableStateOf. */
package unnamed;

public final class kv2 {
    private kv2() {
    }

    public static SnapshotState N(Object value) {
        return new SnapshotState(value);
    }

    /** The default ViewModel factory of an owner: makes a model with its no-argument constructor. */
    public static s15 I(v15 owner) {
        return (modelClass, extras) -> {
            try {
                java.lang.reflect.Constructor<?> constructor = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass).getDeclaredConstructor();
                constructor.setAccessible(true);
                return (o15) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.b(), e);
            }
        };
    }
}
