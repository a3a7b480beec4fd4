/* Stands in for Glance's SizeMode.Single under the name f64: one layout for every size; a is the instance. */
package unnamed;

public final class f64 implements g64 {
    public static final f64 a = new f64();

    private f64() {
    }
}
