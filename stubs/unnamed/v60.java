/* Stands in for a renamed library producer of a packed long value (v60): a() hands out the value. */
package unnamed;

public interface v60 {
    long a();
}
