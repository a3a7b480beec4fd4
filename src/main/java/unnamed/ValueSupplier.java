/*
 * Interface combining w02 and qd1 with a get() that returns Object.
 */
package unnamed;

public interface ValueSupplier extends w02, qd1
{
    Object get();
}
