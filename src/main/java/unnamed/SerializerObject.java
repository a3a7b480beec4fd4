/*
 * Singleton c02 whose serializer() always returns the shared vz1.a.
 */
package unnamed;

public final class SerializerObject extends c02 {
	public static final SerializerObject INSTANCE = new SerializerObject();

    public final x02 serializer() {
        return vz1.a;
    }
}
