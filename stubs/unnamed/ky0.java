/* Stands in for Compose text input's EditCommand under the name ky0: a changes the buffer (my0, an EditBuffer). */
package unnamed;

public interface ky0 {
    void a(my0 editingBuffer);
}
