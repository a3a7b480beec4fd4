/* Stand-in for an empty state holder under the name Holder. */
package unnamed;

public final class Holder {
    public Object value;
}
