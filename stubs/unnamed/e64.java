/* Stands in for Glance's SizeMode.Exact under the name e64: one layout per size the host reports; a is the instance. */
package unnamed;

public final class e64 implements g64 {
    public static final e64 a = new e64();

    private e64() {
    }
}
