/*
 * Singleton c02 whose serializer() always returns the shared JsonNullSerializer.INSTANCE (vz1.a).
 */
package unnamed;

public final class SerializerObject extends c02 {
	public static final SerializerObject INSTANCE = new SerializerObject();

    public final x02 serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
