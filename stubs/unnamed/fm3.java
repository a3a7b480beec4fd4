/* Stands in for a Compose text-field flag holder under the name fm3: g is the flag the callers set. */
package unnamed;

public final class fm3 {
    public boolean g;
}
