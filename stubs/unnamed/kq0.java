/* Stands in for the software keyboard controller (p94) under the name kq0: b shows the keyboard. */
package unnamed;

public interface kq0 extends p94 {
    void b();
}
