/* Stands in for the child serializer lambda under the name rk3; ChildSerializerInit holds it (18: a SparseArraySurrogate's keys). */
package unnamed;

public final class rk3 extends ChildSerializerInit {
    public rk3(byte kind) {
        super(kind);
    }
}
