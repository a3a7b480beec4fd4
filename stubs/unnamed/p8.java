/*
 * Stands in for the renamed action type of Room's close barrier (the bootstrap calls a() to close
 * the store); CloseAction is its one implementation.
 */
package unnamed;

public interface p8 {
    void a();
}
