/* Stands in for the merged chart semantics lambdas under the name br3 (kinds 7 and 8): they carry the chart's description. */
package unnamed;

public final class br3 implements be1 {
    public final String description;
    public final byte kind;

    public br3(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kx4.a;
    }
}
