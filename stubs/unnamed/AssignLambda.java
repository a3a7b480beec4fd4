/* Stands in for a merged lambda under the name AssignLambda; kind 6, Json.encodeToJsonElement's, stores the element it is given in the shared slot. */
package unnamed;

public final class AssignLambda implements ConnectionAction {
    public final ObjectRef slot;
    public final byte kind;

    public AssignLambda(ObjectRef slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        slot.value = element;
        return kotlin.Unit.INSTANCE;
    }
}
